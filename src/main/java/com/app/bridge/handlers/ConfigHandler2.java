package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Answers the page the install referrer that the app read at its start.
final class ConfigHandler2 implements BridgeHandler {
    public static final ConfigHandler2 INSTANCE = new ConfigHandler2();

    private ConfigHandler2() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        callback.onCallBack(AnalyticsApplication.COMPANION.getSessionTag());
    }
}
