/*
 * Stand-in for Firebase Analytics (served only with Google's parts around it, and it starts only with the app's
 * Firebase project, an account id): it sends nothing and writes each event to the log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Logs any name and parameters, without Firebase Analytics' name checks.
        Log.i("FA", "logEvent " + name + " " + params);
    }
}
