// Stand-in for the text helper of Google Analytics (not served on Maven Central): the parameters in key order.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

public final class s {
    public static String a(Map<String, String> parameters) {
        return new TreeMap<>(parameters).toString();
    }
}
