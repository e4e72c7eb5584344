/*
 * The Kotlin function that the permission request calls with one Boolean; each call sends one
 * answer to the page and returns Unit, as a Function1 must.
 */
package com.app.bridge.handlers;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Answers the page whether the calendar permission is granted.
final class CalendarPermissionCallback extends Lambda implements Function1 {
    final CallBackFunction callback;

    CalendarPermissionCallback(CallBackFunction callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object granted) {
        // The argument must be a Boolean; any other type throws ClassCastException before the page
        // is answered.
        callback.onCallBack(((Boolean) granted).booleanValue()
                ? CalendarBridge.Results.INSTANCE.success() : CalendarBridge.Results.INSTANCE.permissionDenied());
        return Unit.INSTANCE;
    }
}
