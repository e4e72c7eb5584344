/*
 * Stand-in for AppsFlyer (af-android-sdk 5.4.3 is served, but attribution needs the app's dev key, an account id,
 * and AppsFlyer's server): it sends nothing, so no conversion data comes back. The install's AppsFlyer id is made
 * here once and kept in the app's preferences.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /**
     * Ignores the key, listener and context, unlike AppsFlyer's init, which registers them.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        return this;
    }

    public void startTracking(Application application) {
        Log.i("AppsFlyer", "startTracking " + getAppsFlyerUID(application));
    }

    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
