/*
 * Passes the page's data unchanged to the store-page opener of JsBridgeRegistry, together with the
 * context this handler was made with.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Opens the page's app in the app that shows it, or on the web without that app, then answers the page.
final class AppBridgeHandler implements BridgeHandler {
    final Context context;

    AppBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        JsBridgeRegistry.accessOpenStorePage(JsBridgeRegistry.instance, context, data);
        // The answer is the same fixed string on every call, and it is sent only after the open
        // call has returned.
        callback.onCallBack(StringDecoder.decode(""));
    }
}
