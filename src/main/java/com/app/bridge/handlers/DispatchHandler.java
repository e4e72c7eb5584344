/*
 * Each instance owns its own Dispatcher, built from the context it is given.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.e.Dispatcher;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Hands the page's request to the dispatcher, which answers through the callback; made with the page, it checks for an update.
final class DispatchHandler implements BridgeHandler {
    final Dispatcher dispatcher;

    DispatchHandler(Context context) {
        this.dispatcher = new Dispatcher(context);
        // checkUpdate runs once per handler, in the constructor, before any request arrives.
        this.dispatcher.checkUpdate();
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // Data and callback pass through unchanged; this handler never answers the page itself.
        this.dispatcher.request(data, callback);
    }
}
