/*
 * Passes the page's data unchanged to the URI opener of JsBridgeRegistry, with the context this
 * handler was made with.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Opens the address the page sends in the app that handles it, then answers the page.
final class ForwardHandler implements BridgeHandler {
    final Context context;

    ForwardHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        JsBridgeRegistry.accessOpenUri(JsBridgeRegistry.instance, context, data);
        // A fixed answer is sent after the open call returns, whatever address was given.
        callback.onCallBack(StringDecoder.decode(""));
    }
}
