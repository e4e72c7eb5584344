/*
 * Stand-in for Facebook's app events (an ad service that needs the app's Facebook app id and Facebook's server):
 * it sends nothing and writes each event to the log.
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    private static final String TAG = "AppEventsLogger";
    private final String packageName;

    private AppEventsLogger(String packageName) {
        this.packageName = packageName;
    }

    public static void activateApp(Application application) {
        Log.i(TAG, "activateApp " + application.getPackageName());
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context.getPackageName());
    }

    public void logEvent(String eventName) {
        // Names go to the log unchecked; the Facebook SDK rejects invalid event names.
        Log.i(TAG, "logEvent " + packageName + " " + eventName);
    }
}
