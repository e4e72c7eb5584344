/*
 * The shared instance is built once, at class load, from the application context. handler adds
 * nothing itself: it asks for the calendar permission and leaves the page's data and callback to
 * ResponseLambda, which receives the permission result.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Adds the page's events (a JSON array) to the app's calendar once the calendar permission is granted.
final class CalendarEventHandler implements BridgeHandler {
    public static final CalendarEventHandler instance = new CalendarEventHandler(AnalyticsApplication.COMPANION.getAppContext());

    final Context context;

    CalendarEventHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        CalendarBridge.instance.requestCalendarPermission(context, new ResponseLambda(this, data, callback));
    }
}
