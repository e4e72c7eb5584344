/*
 * Keeps the context it is built with and hands it to AppLauncher on each call; the page's data is
 * ignored.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Opens the app's notification settings, then answers the page.
final class PrefsBridgeHandler implements BridgeHandler {
    final Context context;

    PrefsBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        AppLauncher.instance.openAppSettings(context);
        // The reply is a fixed decoded text, the same whatever openAppSettings did.
        callback.onCallBack(StringDecoder.decode(""));
    }
}
