/*
 * Answers the web page's camera request by asking for the camera permission first. On grant,
 * CameraPermissionAction takes over; it receives this bridge and, through it, the MainActivity. On
 * denial, the page's callback is called at once with a decoded string.
 */
package com.ralnorel.activity;

import android.Manifest;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/** The page's camera request: with the camera permission CameraPermissionAction takes the photo, else the page is answered. */
final class JsPermissionBridge implements BridgeHandler {
    final MainActivity activity;

    JsPermissionBridge(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, final CallBackFunction function) {
        AndPermission.with(activity)
                .permission(Manifest.permission.CAMERA)
                .onGranted(new CameraPermissionAction(this))
                .onDenied(list -> function.onCallBack(StringDecoder.decode("")))
                .start();
    }
}
