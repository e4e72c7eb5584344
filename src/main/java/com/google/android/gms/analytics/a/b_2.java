/*
 * Declares nine public string constants, each set once at class initialization from a decoding
 * call and shared by every user of the class.
 */
package com.google.android.gms.analytics.a;

import com.fenrofen.StringDecoder;

import java.util.Map;

public class b_2 {

    public final Map<String, String> a() {
        throw null;
    }

    public static final String a = StringDecoder.decode("");

    public static final String b = StringDecoder.decode("");

    public static final String c = StringDecoder.decode("");

    public static final String d = StringDecoder.decode("");

    public static final String e = StringDecoder.decode("");

    public static final String f = StringDecoder.decode("");

    /**
     * g is marked deprecated, so compilers warn where it is used, but its value is set the same
     * way as the others.
     */
    @Deprecated
    public static final String g = StringDecoder.decode("");

    public static final String h = StringDecoder.decode("");

    public static final String i = StringDecoder.decode("");
}
