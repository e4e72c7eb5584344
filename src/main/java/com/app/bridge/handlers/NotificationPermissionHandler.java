/*
 * A shared, stateless handler; the data is ignored and the answer is worked out again on each
 * call.
 */
package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Answers the page whether the app may show notifications.
final class NotificationPermissionHandler implements BridgeHandler {
    public static final NotificationPermissionHandler INSTANCE = new NotificationPermissionHandler();

    private NotificationPermissionHandler() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // String.valueOf turns the boolean into the text "true" or "false", which is what the page
        // receives; the check uses the application context, not an activity.
        callback.onCallBack(String.valueOf(AppLauncher.instance.areNotificationsEnabled(AnalyticsApplication.COMPANION.getAppContext())));
    }
}
