/*
 * Robolectric tests drive MainActivity's web shell through its BridgeWebView. The app's messages
 * to the page are read back from the last URL the shadow WebView loaded, and the page's calls and
 * answers are injected with webView.send. The tests cover the home page load and title bar, the
 * back key, the work handler, the camera, picker and liveness results sent to the page, and a
 * denied camera permission. Both helpers idle the main looper, so that queued main-thread work
 * runs before anything is read or asserted.
 */
package com.ralnorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import ai.advance.liveness.lib.LivenessState;

import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;
import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ralnorel.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final BridgeWebView webView = MainActivity.getWebView(main);
    private final ShadowWebView page = shadowOf(webView);
    /**
     * System.getProperty gives null when the property is absent, so the build must set it for the
     * home-page assertions to mean anything.
     */
    private final String home = System.getProperty("com.app.net.UserAgentProvider");

    /** The message the app last sent to the page. */
    private JSONObject lastMessage() throws JSONException {
        shadowOf(Looper.getMainLooper()).idle();
        String script = page.getLastLoadedUrl();
        String quoted = script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
        return new JSONObject((String) new JSONTokener(quoted).nextValue());
    }

    /** The page answers the app's last message. */
    private void pageAnswers(String answer) throws JSONException {
        // The bridge pairs a response with the callback waiting for it through responseId, so
        // echoing the last message's callbackId answers exactly that call; the idle afterwards
        // lets the callback run before the test asserts.
        String id = lastMessage().getString("callbackId");
        webView.send(new JSONObject().put("responseId", id).put("responseData", answer).toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheHomePageWithTheHandlersRegisteredAndShowsTheTitleBarOffIt() throws JSONException {
        // setup() has already loaded the home page, so the last loaded URL is the home URL itself.
        assertEquals(home, page.getLastLoadedUrl());
        // A page call that carries a callbackId gets a response repeating it, which shows that a
        // handler is registered under the name sent.
        webView.send("{\"handlerName\": \"\", \"data\": \"\", \"callbackId\": \"page_1\"}");
        assertEquals("page_1", lastMessage().getString("responseId"));

        View titleBar = main.findViewById(R.id.titleBar);
        // Any page other than home shows the title bar with the received title and turns
        // isFirstPage false.
        page.getWebViewClient().onPageFinished(webView, home + "offers");
        page.getWebChromeClient().onReceivedTitle(webView, "Offers");
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals("Offers", ((TextView) main.findViewById(R.id.tvTitle)).getText().toString());
        assertFalse(MainActivity.isFirstPage(main));

        // Back on the home page the bar hides and the app sends the page the session tag set here
        // beforehand.
        AnalyticsApplication.COMPANION.setSessionTag("utm_source=mail");
        page.getWebViewClient().onPageFinished(webView, home);
        assertEquals(View.GONE, titleBar.getVisibility());
        assertEquals("utm_source=mail", lastMessage().getString("data"));
    }

    @Test
    public void theBackKeyAsksThePageThenGoesBackOrLeavesOnASecondPressOnTheFirstPage() throws JSONException {
        int toasts = ShadowToast.shownToastCount();
        // First press on the first page: the page answers empty, so the app only shows a toast and
        // stays open.
        main.onBackPressed();
        pageAnswers("");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // A handled answer leaves the activity open; the next unhandled press then counts as the
        // second one on the first page and finishes it.
        main.onBackPressed();
        pageAnswers("handled");
        assertFalse(main.isFinishing());
        main.onBackPressed();
        pageAnswers("");
        assertTrue(main.isFinishing());

        // Off the first page and with two history entries, an unhandled press goes back in the
        // WebView instead.
        page.getWebViewClient().onPageFinished(webView, home + "offers");
        page.pushEntryToHistory(home);
        page.pushEntryToHistory(home + "offers");
        main.onBackPressed();
        pageAnswers("");
        assertEquals(1, page.getGoBackInvocations());
    }

    @Test
    public void theWorkHandlerSavesWhatItGetsAndTellsThePage() throws JSONException {
        // Message what 0 carries a referrer string as obj; the handler forwards it to the page and
        // stores it in shared preferences.
        AnalyticsApplication.COMPANION.getWorkHandler().obtainMessage(0, "referrer-7").sendToTarget();
        assertEquals("referrer-7", lastMessage().getString("data"));
        assertEquals("referrer-7", main.getSharedPreferences("", 0).getString("", null));
    }

    @Test
    public void thePageGetsThePickedImageThePhotoAndTheLivenessResult() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ImagePickActivityTest.installCamera(main.getPackageManager());
        // Calling the permission bridge directly, with the camera granted and a camera app
        // registered, starts a capture for result.
        new JsPermissionBridge(main).handler("", answer -> { });
        ShadowActivity.IntentForResult photo = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RequestCodeHolder.cameraRequestCode(), photo.requestCode);
        Uri output = photo.intent.getParcelableExtra("");
        ImagePickActivityTest.writePhoto(output.getPath(), 1920, 1080);
        shadowOf(main).receiveResult(photo.intent, Activity.RESULT_OK, null);
        String photoPath = lastMessage().getString("data");
        assertEquals(new File(ImageUtils.INSTANCE.getCacheDirectory()).getPath(), photoPath);
        // 960 is half the 1920-pixel width of the photo written above, so the image at the cache
        // path was scaled down before its path went to the page.
        assertEquals(960, BitmapFactory.decodeFile(photoPath).getWidth());

        new JsImagePickHandler(main).handler("{\"\": \"https://example.com/form\"}", answer -> { });
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ImagePickActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The image pick handler starts ImagePickActivity with request code 2, and the path the
        // picker returns is passed to the page unchanged.
        assertEquals(2, pick.requestCode);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("", "/cache/picked.jpg"));
        assertEquals("/cache/picked.jpg", lastMessage().getString("data"));

        // The liveness result comes from LivenessState, not from the result intent, so even
        // RESULT_CANCELED with null data delivers the recorded detail.
        LivenessState.record(true, "score 0.98");
        main.startActivityForResult(new Intent(), RequestCodeHolder.livenessRequestCode());
        ShadowActivity.IntentForResult liveness = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(liveness.intent, Activity.RESULT_CANCELED, null);
        assertEquals("score 0.98", lastMessage().getString("data"));
    }

    @Test
    public void aDeniedCameraPermissionAnswersThePageAndOpensNothing() {
        List<String> answers = new ArrayList<>();
        // Without a camera grant the handler answers the page exactly once through its callback
        // and starts nothing.
        new JsPermissionBridge(main).handler("", answers::add);
        assertEquals(1, answers.size());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
