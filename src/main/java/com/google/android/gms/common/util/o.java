/*
 * Tests whether a string is null, empty or only whitespace, since trim removes surrounding
 * whitespace before the emptiness check.
 */
package com.google.android.gms.common.util;

import com.fenrofen.StringDecoder;

import java.util.regex.Pattern;

public class o {
    private static final Pattern a = Pattern.compile(StringDecoder.decode(""));

    public static boolean a(String text) {
        return text == null || text.trim().isEmpty();
    }
}
