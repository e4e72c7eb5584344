/* Stand-in for Google Analytics (see GoogleAnalytics): a tracker that writes each hit to the log. */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    Tracker() {
    }

    public void send(Map<String, String> params) {
        Log.i("GAv4", "send " + params);
    }
}
