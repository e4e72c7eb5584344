/*
 * A shared, stateless handler that ignores the page's data and answers with the channel the
 * application object reports, read again on each call.
 */
package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Answers the page the channel the app was installed from.
final class ConfigHandler implements BridgeHandler {
    public static final ConfigHandler INSTANCE = new ConfigHandler();

    private ConfigHandler() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        callback.onCallBack(AnalyticsApplication.COMPANION.getChannel());
    }
}
