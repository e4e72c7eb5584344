/*
 * Both WebView handlers read a URL from the page's JSON under the empty key, start WebViewActivity
 * with it in the "" extra and answer once. Each test checks the started component, the passed URL
 * and the single answer.
 */
package com.app.bridge.handlers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.fenrofen.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewHandlersTest {
    /**
     * The URL sits under the empty key, the same name the handlers use for the extra read back
     * below.
     */
    private static final String PAGE = "{\"\": \"https://example.com/page\"}";

    private final List<String> answers = new ArrayList<>();
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void urlHandlerLaunchesTheBrowser() {
        new WebViewUrlHandler(page).handler(PAGE, answers::add);
        // getNextStartedActivity returns the intent the handler launched, with the URL passed
        // through unchanged.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/page", intent.getStringExtra(""));
        assertEquals(1, answers.size());
    }

    @Test
    public void pageHandlerLaunchesTheBrowser() {
        new WebViewPageHandler(page).handler(PAGE, answers::add);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/page", intent.getStringExtra(""));
        assertEquals(1, answers.size());
    }
}
