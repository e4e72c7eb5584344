/*
 * Reports whether the app runs as an instant app: on Android O and later it asks the package
 * manager, and before that it checks whether a particular class can be loaded.
 */
package com.google.android.gms.common.c;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;
import com.fenrofen.StringDecoder;

public class a_2 {
    private static Context a;
    private static Boolean b;

    // The result is cached for the last application context seen.
    public static synchronized boolean a(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Cache hit only when the same application context is passed again; a different context
        // clears b, recomputes it and then records the new context.
        if (a != null && b != null && a == applicationContext) {
            return b;
        }
        b = null;
        if (PlatformVersion.isAtLeastO()) {
            b = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // On older versions, finding the class counts as true and a ClassNotFoundException
                // as false.
                context.getClassLoader().loadClass(StringDecoder.decode(""));
                b = true;
            } catch (ClassNotFoundException e) {
                b = false;
            }
        }
        a = applicationContext;
        return b;
    }
}
