/*
 * Replies to the page with the user id from UidStore; the page's data is not read.
 */
package com.app.bridge.handlers;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Reads the user's id into the store (UidReporterTask) and answers the page with it.
final class PlayerInfoHandler implements BridgeHandler {
    public static final PlayerInfoHandler instance = new PlayerInfoHandler();

    private PlayerInfoHandler() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // run() is called directly, so the store is read only after the task returns on this
        // thread.
        new UidReporterTask(AnalyticsApplication.COMPANION.getAppContext()).run();
        callback.onCallBack(UidStore.instance.getUid());
    }
}
