/*
 * Holds a non-null context given at construction.
 */
package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/** The app's context helper, made once at the start with the application's context. */
public final class LocationTracker {
    private final Context context;

    public LocationTracker(Context context) {
        // Throws on null before the field is set, so context can't be null afterwards.
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        this.context = context;
    }
}
