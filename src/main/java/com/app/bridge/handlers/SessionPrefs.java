/*
 * Keeps the locale in a field of the single INSTANCE and the notification flag in the default
 * shared preferences, reached through the application context.
 */
package com.app.bridge.handlers;

import android.preference.PreferenceManager;

import com.fenrofen.AnalyticsApplication;
import com.fenrofen.StringDecoder;

import java.util.Locale;

/** The session's settings: the locale, read once, and the agreement to notifications, kept in the preferences. */
public final class SessionPrefs {
    public static final SessionPrefs INSTANCE = new SessionPrefs();
    private String cachedLocale;

    private SessionPrefs() {
    }

    public final String getCachedLocale() {
        if (cachedLocale == null) {
            // Locale.toString gives text such as en_US; a later change of the device locale is not
            // seen here.
            cachedLocale = Locale.getDefault().toString();
        }
        return cachedLocale;
    }

    public final boolean isNotificationsEnabled() {
        // Both methods use the same decoded key; with nothing stored yet this returns false.
        return PreferenceManager.getDefaultSharedPreferences(AnalyticsApplication.COMPANION.getAppContext())
                .getBoolean(StringDecoder.decode(""), false);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(AnalyticsApplication.COMPANION.getAppContext()).edit()
                .putBoolean(StringDecoder.decode(""), enabled).apply();
    }
}
