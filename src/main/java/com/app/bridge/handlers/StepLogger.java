package com.app.bridge.handlers;

import android.util.Log;

/** Writes the steps of a job (such as each round of image compression) to the debug log. */
public final class StepLogger {
    public static final StepLogger instance = new StepLogger();

    private StepLogger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
