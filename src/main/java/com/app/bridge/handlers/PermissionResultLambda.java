/*
 * Receives the result of the calendar permission request made for CalendarSetupHandler, and every
 * call ends with exactly one answer to the page.
 */
package com.app.bridge.handlers;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// With the calendar permission, makes the app's calendar unless it is there, and answers the page.
final class PermissionResultLambda extends Lambda implements Function1 {
    final CalendarSetupHandler owner;
    final CallBackFunction callback;

    PermissionResultLambda(CalendarSetupHandler owner, CallBackFunction callback) {
        super(1);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object granted) {
        // Success is the default; each failing case below replaces it.
        String result = CalendarBridge.Results.INSTANCE.success();
        // A denial answers permissionDenied without touching the provider. When the permission is
        // granted, && short-circuits, so createCalendar runs only when the lookup finds nothing.
        // For example, a lookup of -1 followed by an insert that gives id 5 answers success, while
        // a lookup of -1 followed by an insert of -1 answers calendarUnavailable.
        if (!((Boolean) granted).booleanValue()) {
            result = CalendarBridge.Results.INSTANCE.permissionDenied();
        } else if (CalendarBridge.instance.findCalendarId(owner.appContext) == CalendarBridge.Ids.INSTANCE.missingId()
                && CalendarBridge.instance.createCalendar(owner.appContext) == CalendarBridge.Ids.INSTANCE.failedId()) {
            result = CalendarBridge.Results.INSTANCE.calendarUnavailable();
        }
        callback.onCallBack(result);
        return Unit.INSTANCE;
    }
}
