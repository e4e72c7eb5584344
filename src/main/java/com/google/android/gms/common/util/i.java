/*
 * Answers device-type questions from system feature flags and the platform version, caching three
 * of the answers in static fields after the first call.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fenrofen.StringDecoder;

public final class i {
    /**
     * Null means not yet computed; the cached values last for the whole process, so a later call
     * with another context reuses the first answer.
     */
    private static Boolean a;
    private static Boolean b;
    private static Boolean c;

    @TargetApi(value = 20)
    public static boolean b(Context context) {
        if (a == null) {
            // Below the KitKat watch level the feature query is skipped, and that false result is
            // cached too.
            a = PlatformVersion.isAtLeastKitKatWatch() && context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
        }
        return a;
    }

    @TargetApi(value = 21)
    public static boolean a(Context context) {
        if (b == null) {
            b = PlatformVersion.isAtLeastLollipop() && context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
        }
        return b;
    }

    public static boolean a() {
        // Compares the device's fixed build type with a constant string.
        return StringDecoder.decode("").equals(Build.TYPE);
    }

    @TargetApi(value = 26)
    public static boolean c(Context context) {
        // True when b holds and either the platform is below N, or a holds and the platform is
        // below O; so on O or later the result is always false.
        return b(context) && (!PlatformVersion.isAtLeastN() || a(context) && !PlatformVersion.isAtLeastO());
    }

    public static boolean d(Context context) {
        if (c == null) {
            c = context.getPackageManager().hasSystemFeature(StringDecoder.decode(""))
                    || context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
        }
        return c;
    }
}
