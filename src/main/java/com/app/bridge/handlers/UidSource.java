/*
 * Reads the id from Settings.Secure through the caller's context on each call; nothing is cached.
 */
package com.app.bridge.handlers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/** Where the user's id comes from: the device's Android id. */
public final class UidSource {
    public static final UidSource instance = new UidSource();

    private UidSource() {
    }

    /**
     * SuppressLint only silences a lint warning and has no run-time effect.
     */
    @SuppressLint("HardwareIds")
    public final String getUid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
