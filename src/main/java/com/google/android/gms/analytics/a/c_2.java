/*
 * Keeps a private string map and can hand out a new map whose keys carry a caller-given prefix;
 * toString passes the map to s.a for formatting.
 */
package com.google.android.gms.analytics.a;

import com.google.android.gms.analytics.s;
import com.fenrofen.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class c_2 {

    // Returns a copy of the parameters with every key prefixed.
    public final Map<String, String> a(String prefix) {
        Map<String, String> prefixedMap = new HashMap<>();
        for (Map.Entry<String, String> entry : c.entrySet()) {
            // String.valueOf turns a null prefix into the text "null" instead of throwing; with
            // prefix "p", key "x" becomes "px" and an empty key becomes just "p".
            String prefixText = String.valueOf(prefix);
            String key = String.valueOf(entry.getKey());
            prefixedMap.put(key.length() != 0 ? prefixText.concat(key) : new String(prefixText), entry.getValue());
        }
        return prefixedMap;
    }

    @Override
    public String toString() {
        return s.a(this.c);
    }

    public static final String a = StringDecoder.decode("");
    public static final String b = StringDecoder.decode("");


    /**
     * Private and never written in this class, so a() returns an empty map here.
     */
    private Map<String, String> c = new HashMap<>();
}
