/*
 * One shared instance serves every call; the page's data is ignored.
 */
package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Answers the page the install referrer that the app read at its start.
final class ReferrerHandler implements BridgeHandler {
    public static final ReferrerHandler INSTANCE = new ReferrerHandler();

    private ReferrerHandler() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // InstallReferrerHandler sets this tag only after the referrer service answers OK, so an
        // earlier call gets whatever the companion held before.
        callback.onCallBack(AnalyticsApplication.COMPANION.getSessionTag());
    }
}
