/*
 * Parses the raw query of a URI into a map from URL-decoded names to values. The query is split
 * into pairs by one delimiter, and each pair into name and value by another; a pair with no value
 * maps to null, and a pair that splits into zero or more than two parts aborts the whole parse.
 */
package com.google.android.gms.common.util;

import com.fenrofen.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

public class k {
    private static final Pattern a = Pattern.compile(StringDecoder.decode(""));
    private static final Pattern b = Pattern.compile(StringDecoder.decode(""));
    private static final Pattern c = Pattern.compile(StringDecoder.decode(""));

    public static Map<String, String> a(URI uri, String encoding) {
        // A missing or empty query returns an immutable empty map; otherwise results go into a new
        // HashMap.
        Map<String, String> queryMap = Collections.emptyMap();
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null && rawQuery.length() > 0) {
            queryMap = new HashMap<>();
            Scanner scanner = new Scanner(rawQuery);
            scanner.useDelimiter(StringDecoder.decode(""));
            while (scanner.hasNext()) {
                String[] parts = scanner.next().split(StringDecoder.decode(""));
                if (parts.length == 0 || parts.length > 2) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                String name = a(parts[0], encoding);
                String value = null;
                if (parts.length == 2) {
                    value = a(parts[1], encoding);
                }
                // A repeated name keeps its last value, since put overwrites the earlier one.
                queryMap.put(name, value);
            }
        }
        return queryMap;
    }

    private static String a(String text, String encoding) {
        try {
            // A null encoding falls back to a fixed default; an unknown encoding name surfaces as
            // IllegalArgumentException wrapping the original exception.
            return URLDecoder.decode(text, encoding == null ? StringDecoder.decode("") : encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
