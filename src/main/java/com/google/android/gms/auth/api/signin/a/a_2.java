/*
 * Provides a process-wide instance that reads a stored sign-in account from private shared
 * preferences. a() first reads an id under a fixed key, then builds a second key from a fixed
 * prefix and that id, reads the JSON stored there and parses it into a GoogleSignInAccount. A
 * missing value, an empty id or a JSON error all yield null. The static lock guards creation of
 * the singleton, and the instance lock guards each preference read.
 */
package com.google.android.gms.auth.api.signin.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;
import com.fenrofen.StringDecoder;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class a_2 {
    /**
     * Singleton instance, created lazily while holding lock a.
     */
    private static a_2 b;
    private static final Lock a;

    static {
        a = new ReentrantLock();
    }

    private final Lock c = new ReentrantLock();
    private final SharedPreferences d;

    private a_2(Context context) {
        d = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    // Joins the prefix and the id with a separator to form a preference key.
    private static String a(String prefix, String id) {
        // The capacity reserves one character for the separator; String.valueOf makes a null part
        // count as four characters, matching how append writes null.
        int length = String.valueOf(prefix).length() + 1 + String.valueOf(id).length();
        return new StringBuilder(length).append(prefix).append(StringDecoder.decode("")).append(id).toString();
    }

    public static a_2 a(Context context) {
        Preconditions.checkNotNull(context);
        a.lock();
        try {
            if (b == null) {
                // Keeps the application context rather than the caller's, so the singleton does
                // not hold on to a shorter-lived context such as an activity.
                b = new a_2(context.getApplicationContext());
            }
            return b;
        } finally {
            a.unlock();
        }
    }

    private final GoogleSignInAccount a(String id) {
        // Covers both null and empty ids, so no key is ever built from a missing id.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String accountJson = b(a(StringDecoder.decode(""), id));
        if (accountJson != null) {
            try {
                return GoogleSignInAccount.a(accountJson);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    private final String b(String key) {
        this.c.lock();
        try {
            // Returns null when the key is absent, which the callers treat as "no account".
            return d.getString(key, null);
        } finally {
            this.c.unlock();
        }
    }

    public GoogleSignInAccount a() {
        return a(b(StringDecoder.decode("")));
    }
}
