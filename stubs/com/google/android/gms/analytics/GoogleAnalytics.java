/*
 * Stand-in for Google Analytics (play-services-analytics is not served whole, and its trackers need the app's
 * tracking id, an account id, and Google's server): its trackers send nothing and write each hit to the log.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(int configResId) {
        // Ignores the resource Google Analytics reads tracker settings from.
        return new Tracker();
    }
}
