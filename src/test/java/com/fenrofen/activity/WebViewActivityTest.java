/*
 * Drives WebViewActivity under Robolectric with the target URL in the "" extra. The tests check
 * the initial load and title bar, closing when no URL is given, the back icon, the loading overlay
 * following WebChromeClient progress, and how WebViewClient hands links to other apps.
 */
package com.fenrofen.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenrofen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://example.com/page";

    private WebViewActivity start() {
        // The URL goes in the extra named by the empty string, the key the activity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", URL);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheUrlAndShowsTheTitleBar() {
        WebViewActivity activity = start();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.e_titleBar).getVisibility());
        assertEquals(URL, ((TextView) activity.findViewById(R.id.e_tvTitle)).getText().toString());
    }

    @Test
    public void withoutAUrlItCloses() {
        // With no extra, the activity finishes during setup and the title bar stays GONE.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.e_titleBar).getVisibility());
    }

    @Test
    public void backIconClosesIt() {
        WebViewActivity activity = start();
        activity.findViewById(R.id.e_ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void overlayHidesWhenLoadingEnds() {
        WebViewActivity activity = start();
        WebView webView = activity.findViewById(R.id.web_view);
        // Progress below 100 leaves the overlay shown; only 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_layout).getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());
    }

    @Test
    public void linksHandedToOtherAppsGoThereAndCloseIt() {
        WebViewActivity activity = start();
        WebView webView = activity.findViewById(R.id.web_view);
        String link = "market://details?id=x";
        // The link is claimed (true) and started as an intent with the link as its data, and then
        // the activity finishes.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkNoAppOpensIsIgnoredAndItStaysOpen() {
        WebViewActivity activity = start();
        WebView webView = activity.findViewById(R.id.web_view);
        // With launches checked, no app resolves the link. The call still returns true, but the
        // failure does not close the activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "market://details?id=x"));
        assertFalse(activity.isFinishing());
    }
}
