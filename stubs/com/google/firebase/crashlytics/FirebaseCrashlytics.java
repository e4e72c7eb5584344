/*
 * Stand-in for Firebase Crashlytics (a crash reporting service that needs the app's Firebase project): the app only
 * takes its instance, which reports nothing.
 */
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        // Unlike Crashlytics, works before Firebase is initialized.
        return INSTANCE;
    }
}
