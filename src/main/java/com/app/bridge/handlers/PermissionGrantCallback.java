/*
 * Runs when AndPermission reports a grant and answers the page with one fixed string; the list of
 * granted permissions is ignored.
 */
package com.app.bridge.handlers;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.Action;

import java.util.List;

/**
 * Permissions granted callback
 */
final class PermissionGrantCallback implements Action {
    final CallBackFunction callback;

    PermissionGrantCallback(CallBackFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onAction(List<String> list) {
        callback.onCallBack(StringDecoder.decode(""));
    }
}
