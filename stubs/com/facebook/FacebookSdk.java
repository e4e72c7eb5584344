/*
 * Stand-in for the Facebook SDK (facebook-core is served, but it starts only with the app's Facebook app id, an
 * account id, and with the old support library): it keeps the application's context and sends nothing.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        // Reads no app id, unlike the Facebook SDK.
        applicationContext = context.getApplicationContext();
    }
}
