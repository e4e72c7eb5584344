/*
 * Checks JsBridgeRegistry and the separate bridge handlers, using a Robolectric FragmentActivity
 * as the page. Each handler is called directly with its data and answers::add as the callback. The
 * tests then inspect the next started intent, the toasts and the collected answers. started()
 * removes the intent it returns, so successive calls walk through the launches in order, and null
 * means nothing was launched.
 */
package com.app.bridge.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.appsflyer.AppsFlyerLib;
import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeRegistryTest {
    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> answers = new ArrayList<>();

    private Intent started() {
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void aPageMessageReachesTheLastRegisteredHandlerAndItsAnswerComesBack() {
        BridgeWebView webView = new BridgeWebView(page);
        JsBridgeRegistry.instance.registerHandlers(page, webView);
        // With notifications turned off, the handler that answers this message replies "false".
        shadowOf(page.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // The message names the handler "" with callback id 7; the reply script loaded into the
        // WebView carries responseId 7 and responseData false as escaped JSON, hence the
        // backslash-quoted keys in the check.
        webView.send("{\"handlerName\": \"\", \"data\": \"\", \"callbackId\": \"7\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script.contains("responseId\\\":\\\"7") && script.contains("responseData\\\":\\\"false"));
    }

    @Test
    public void openAppLaunchesAnInstalledAppAndNothingElse() {
        ComponentName game = new ComponentName("com.example.game", "com.example.game.Main");
        // Registering a launcher activity lets the package's launch intent resolve; the missing
        // package has none, so nothing starts.
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(game, launcher);
        new OpenAppHandler(page).handler("com.example.game", answers::add);
        assertEquals(game, started().getComponent());
        new OpenAppHandler(page).handler("com.example.missing", answers::add);
        assertNull(started());
    }

    @Test
    public void storePageOpensInTheStoreAppOrElseOnTheWeb() {
        // The first call targets the store app: its data is the sent text and its package is "".
        new AppBridgeHandler(page).handler("com.example.game", answers::add);
        Intent store = started();
        assertEquals("com.example.game", store.getDataString());
        assertEquals("", store.getPackage());
        // Once launches are checked, the store intent cannot resolve. The handler then falls back
        // to a web intent with no package, which the fake browser below resolves. Both calls
        // answer, hence two answers.
        shadowOf(page.getApplication()).checkActivities(true);
        Intent web = new Intent("", Uri.parse("com.example.game"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(web, browser);
        new AppBridgeHandler(page).handler("com.example.game", answers::add);
        assertNull(started().getPackage());
        assertEquals(2, answers.size());
    }

    @Test
    public void withoutTheStoreAppTheStoreHandlerSaysSo() {
        // Nothing starts even though launches are not checked yet, so the toast comes from the
        // handler's own check rather than from a failed launch.
        new StorePageHandler(page).handler("", answers::add);
        assertNull(started());
        assertNotNull(ShadowToast.getLatestToast());
        shadowOf(page.getApplication()).checkActivities(true);
        // With launches checked and no such package, openUriInPackage starts nothing and no
        // exception reaches the test.
        AppLauncher.instance.openUriInPackage(page, "com.example.game", "com.example.store"); // no store app there
        assertNull(started());
    }

    @Test
    public void shareAndOpenAddressStartWhatThePageSends() {
        // The share call wraps an intent whose data is the sent text in a chooser.
        new ShareHandler(page).handler("12345", answers::add);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("12345", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        // A forwarded address starts an intent with that address as its data. Empty text starts
        // nothing, and the three calls give two answers in all.
        new ForwardHandler(page).handler("tel:12345", answers::add);
        assertEquals("tel:12345", started().getDataString());
        new ForwardHandler(page).handler("", answers::add);
        assertNull(started());
        assertEquals(2, answers.size());
    }

    @Test
    public void notificationSettingsOpenInANewTask() {
        new PrefsBridgeHandler(page).handler("", answers::add);
        // The settings screen is started with FLAG_ACTIVITY_NEW_TASK set and answered once.
        assertTrue((started().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(1, answers.size());
    }

    @Test
    public void queryHandlersAnswerWhatTheAppKnows() {
        Context app = AnalyticsApplication.COMPANION.getAppContext();
        // The device id and session tag are set before the calls so the player and referrer
        // handlers have known values to return.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        AnalyticsApplication.COMPANION.setSessionTag("utm_source=store");
        new AppsFlyerUidHandler(page).handler("", answers::add);
        DeviceModelHandler.INSTANCE.handler("", answers::add);
        PlayerInfoHandler.instance.handler("", answers::add);
        ReferrerHandler.INSTANCE.handler("", answers::add);
        // "hi" encodes to "aGk=".
        Base64Handler.INSTANCE.handler("hi", answers::add);
        new NotificationStatusHandler(page).handler("", answers::add);
        ConfigHandler.INSTANCE.handler("", answers::add);
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(app), answers.get(0));
        assertEquals(Build.MODEL, answers.get(1));
        assertEquals("a1b2", answers.get(2));
        assertEquals("utm_source=store", answers.get(3));
        assertEquals("aGk=", answers.get(4));
        // The answer at index 5, from the notification status handler, is left unchecked; the
        // config handler answers empty text.
        assertEquals("", answers.get(6));
    }

    @Test
    public void permissionsAreAnsweredWhetherGrantedOrDenied() {
        new PermissionHandler(page).handler("", answers::add);
        // The first call runs with camera denied and the second after it is granted.
        shadowOf(page.getApplication()).grantPermissions("", Manifest.permission.CAMERA);
        new PermissionHandler(page).handler("", answers::add);
        new PermissionRequestHandler(page).handler("[\"" + Manifest.permission.CAMERA + "\"]", answers::add);
        new PermissionRequestHandler(page).handler("[\"" + Manifest.permission.CAMERA + "\", \""
                + Manifest.permission.READ_CALENDAR + "\"]", answers::add);
        // Every call answers once whether permissions are granted, denied or mixed.
        assertEquals(4, answers.size());
    }
}
