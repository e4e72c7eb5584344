package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Answers the page whether the app may show notifications.
final class PermissionVerifierA implements BridgeHandler {
    public static final PermissionVerifierA INSTANCE = new PermissionVerifierA();

    private PermissionVerifierA() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        callback.onCallBack(String.valueOf(AppLauncher.instance.checkPermissionGranted(AnalyticsApplication.COMPANION.getAppContext())));
    }
}
