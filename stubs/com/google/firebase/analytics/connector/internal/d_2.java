// Stand-in for the checks of Firebase's analytics connector (not served on Maven Central): an origin is any
// tag that is given; event, parameter and user property names are 1 to 40 letters, digits or underscores that begin
// with a letter. It adds no parameters of its own.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

public final class d_2 {
    public static boolean a(String origin) {
        return origin != null;
    }

    public static boolean a(String name, Bundle params) {
        for (String key : params.keySet()) {
            if (!b(key)) {
                return false;
            }
        }
        return b(name);
    }

    public static boolean a(String origin, String name, Bundle params) {
        return a(origin) && a(name, params);
    }

    public static boolean a(String origin, String name) {
        return a(origin) && b(name);
    }

    public static void b(String origin, String name, Bundle params) {
    }

    private static boolean b(String name) {
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))) {
            return false;
        }
        for (char ch : name.toCharArray()) {
            if (!Character.isLetterOrDigit(ch) && ch != '_') {
                return false;
            }
        }
        return true;
    }
}
