/*
 * Stand-in for the jsbridge library (no registry serves it): a WebView whose page reaches the app's handlers by name.
 * The page sends a JSON message through window.AndroidBridge.send(json):
 *   {"handlerName": name, "data": data, "callbackId": id}  calls the handler registered under name; its answer
 *   comes back as {"responseId": id, "responseData": answer};
 *   {"responseId": id, "responseData": answer}              answers a callHandler of the app.
 * The app's messages reach the page as WebViewJavascriptBridge._handleMessageFromNative(json).
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long nextCallbackId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Unlike the library, no WebViewClient is set and no bridge script is injected, so the
        // page must define WebViewJavascriptBridge itself.
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "AndroidBridge");
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId = "native_cb_" + (++nextCallbackId);
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatchToPage(message);
    }

    /** Called by the page, on the bridge's thread; the message is handled on the main thread. */
    @JavascriptInterface
    public void send(final String json) {
        mainHandler.post(() -> handleMessage(json));
    }

    private void handleMessage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction callback = responseCallbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(message.optString("responseData", null));
            }
            return;
        }
        // A missing handlerName is looked up under the empty name; the library sends such messages
        // to its default handler, which this stub lacks.
        BridgeHandler handler = handlers.get(message.optString("handlerName", ""));
        if (handler == null) {
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        handler.handler(message.optString("data", null), answer -> {
            if (callbackId == null) {
                return;
            }
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                response.put("responseData", answer);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            dispatchToPage(response);
        });
    }

    private void dispatchToPage(JSONObject message) {
        final String script = "javascript:WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message.toString()) + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(script);
        } else {
            mainHandler.post(() -> loadUrl(script));
        }
    }
}
