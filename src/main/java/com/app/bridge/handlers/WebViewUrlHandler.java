/*
 * Parses the page's data as a JSON object and passes two of its string fields, read by decoded
 * keys, to WebViewActivity.launch with the stored context.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;
import com.fenrofen.activity.WebViewActivity;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

// Opens the page's URL under its title in the in-app browser, then answers the page.
final class WebViewUrlHandler implements BridgeHandler {
    final Context context;

    WebViewUrlHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        try {
            // A JSONException from bad data or a missing key is caught and dropped, so nothing
            // opens and the callback is never called.
            JSONObject jSONObject = new JSONObject(data);
            WebViewActivity.companion.launch(this.context, jSONObject.getString(StringDecoder.decode("")),
                    jSONObject.getString(StringDecoder.decode("")));
            callback.onCallBack(StringDecoder.decode(""));
        } catch (JSONException ignored) {
        }
    }
}
