package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.AnalyticsApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Deletes the page's events (a JSON array of the titles it added them under) from the app's calendar once the calendar
// permission is granted.
final class ContextHandler2 implements BridgeHandler {
    public static final ContextHandler2 instance = new ContextHandler2(AnalyticsApplication.COMPANION.getAppContext());

    final Context context;

    ContextHandler2(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        CalendarBridge.instance.requestCalendarPermission(context, new ResultCallbackAction(this, data, callback));
    }
}
