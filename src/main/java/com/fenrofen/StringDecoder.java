/*
 * decode hands back its argument, so each call site's text is the value used.
 */
package com.fenrofen;

/**
 * Stands where the app's hidden strings are read. It decodes nothing: each text stays as it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
