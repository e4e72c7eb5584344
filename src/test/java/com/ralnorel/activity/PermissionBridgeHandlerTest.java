/*
 * Robolectric tests register PermissionBridgeHandler on a bare BridgeWebView inside a plain
 * FragmentActivity and simulate the page's call with send. With the camera granted, the handler
 * starts LivenessActivity for result under the liveness request code; with it denied, nothing
 * starts and the response goes back to the page instead.
 */
package com.ralnorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.advance.liveness.sdk.activity.LivenessActivity;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.app.bridge.handlers.RequestCodeHolder;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionBridgeHandlerTest {
    private FragmentActivity activity;
    private BridgeWebView page;

    /**
     * Runs before each test, so each one gets a fresh activity and page; the handler keeps the
     * activity it later starts from.
     */
    @Before
    public void registerOnThePage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new BridgeWebView(activity);
        page.registerHandler("", new PermissionBridgeHandler(activity));
    }

    private void askFromThePage() {
        // A message in the bridge's page-to-app form with callbackId 1; idling the main looper
        // lets the handler and any response run before the assertions.
        page.send("{\"handlerName\": \"\", \"data\": \"\", \"callbackId\": \"1\"}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withTheCameraTheLivenessCheckOpensForItsResult() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        askFromThePage();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LivenessActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(RequestCodeHolder.livenessRequestCode(), started.requestCode);
    }

    @Test
    public void withoutTheCameraThePageIsAnswered() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        askFromThePage();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The response reaches the page as a loaded URL carrying responseId, the bridge's reply to
        // callbackId 1.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("responseId"));
    }
}
