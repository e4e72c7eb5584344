/*
 * The shared instance is built once, at class load, from the application context. handler deletes
 * nothing itself: it asks for the calendar permission and leaves the page's data and callback to
 * ResultCallbackAction, which receives the permission result.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Deletes the page's events (a JSON array of the titles it added them under) from the app's calendar once the calendar
// permission is granted.
final class CalendarDeleteHandler implements BridgeHandler {
    public static final CalendarDeleteHandler instance = new CalendarDeleteHandler(AnalyticsApplication.COMPANION.getAppContext());

    final Context context;

    CalendarDeleteHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        CalendarBridge.instance.requestCalendarPermission(context, new ResultCallbackAction(this, data, callback));
    }
}
