/*
 * Stores the application given to Companion.init in a static field for the whole process; a later
 * init replaces it.
 */
package com.app.bridge.handlers;

import android.app.Application;

import com.fenrofen.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** The device's details, read through the application that init hands in. */
public final class DeviceInfo {
    public static final Companion COMPANION = new Companion(null);
    private static Application application;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Application app) {
            // Throws before storing when app is null, so the field keeps its earlier value.
            Intrinsics.checkParameterIsNotNull(app, StringDecoder.decode(""));
            application = app;
        }
    }
}
