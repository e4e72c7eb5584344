/*
 * One shared tracker, reached through Companion.getInstance; errors take the same path as events,
 * with the stack trace as their value.
 */
package com.app.bridge.handlers;

import android.util.Log;

import com.fenrofen.AnalyticsApplication;
import com.google.android.gms.analytics.HitBuilders;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's event and error tracker: each event goes to the app's Google Analytics tracker, its action to trackEvent.
 */
public final class DeviceTracker {
    public static final Companion Companion = new Companion(null);
    private static final DeviceTracker instance = new DeviceTracker();

    private DeviceTracker() {
    }

    public final void sendEvent(String category, String action, String label, String value, long time) {
        // The cast requires that the application context be an AnalyticsApplication.
        AnalyticsApplication app = (AnalyticsApplication) AnalyticsApplication.COMPANION.getAppContext();
        // label and value are joined with no separator, and time becomes the hit's numeric value;
        // for example, label "main" with value "x" sends the label "mainx".
        app.getAnalyticsTrackerInstance().send(new HitBuilders.EventBuilder(category, action)
                .setLabel(label + value).setValue(time).build());
        // Only the action goes to trackEvent; category, label and time reach Analytics alone.
        app.trackEvent(action);
    }

    public final void sendErrorEvent(String category, String action, String label, Throwable error, long time) {
        // The stack trace text takes the place of value, so it is appended straight after label,
        // which is the thread name when CrashHandler calls this.
        sendEvent(category, action, label, Log.getStackTraceString(error), time);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DeviceTracker getInstance() {
            return instance;
        }
    }
}
