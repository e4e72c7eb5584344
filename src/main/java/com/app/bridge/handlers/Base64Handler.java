/*
 * Shared and stateless: the page's data is encoded and sent back in one step.
 */
package com.app.bridge.handlers;

import android.util.Base64;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.nio.charset.StandardCharsets;

// Answers the page its text in Base64 (of its UTF-8 bytes).
final class Base64Handler implements BridgeHandler {
    public static final Base64Handler INSTANCE = new Base64Handler();

    private Base64Handler() {
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // NO_WRAP keeps the answer on one line, where the default flags would add line breaks. For
        // example, "hi" is the bytes 0x68 0x69 and answers "aGk=".
        callback.onCallBack(Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }
}
