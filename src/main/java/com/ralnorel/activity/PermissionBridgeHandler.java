/*
 * Answers the page's request for the liveness check after asking for the camera permission. On
 * grant, LivenessStarter receives this handler and opens the check through its activity. On
 * denial, the page's callback is called right away with a decoded string.
 */
package com.ralnorel.activity;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * The page's liveness request: with the camera permission LivenessStarter opens the liveness check, without it the
 * page is answered.
 */
public final class PermissionBridgeHandler implements BridgeHandler {
    final FragmentActivity activity;

    public PermissionBridgeHandler(Context context) {
        // The context must be a FragmentActivity. Anything else throws ClassCastException here,
        // when the handler is built, not later when the page calls it.
        this.activity = (FragmentActivity) context;
    }

    @Override
    public void handler(String data, final CallBackFunction function) {
        AndPermission.with(activity)
                .permission(Manifest.permission.CAMERA)
                .onGranted(new LivenessStarter(this))
                .onDenied(new Action() {
                    @Override
                    public void onAction(List<String> list) {
                        // The callback is final so this anonymous Action can capture it; this is
                        // the only place in the class that answers the page.
                        function.onCallBack(StringDecoder.decode(""));
                    }
                })
                .start();
    }
}
