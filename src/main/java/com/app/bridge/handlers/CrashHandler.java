/*
 * Making an instance installs it as the default handler for every thread; after its report it
 * passes each exception on to the handler that was set before.
 */
package com.app.bridge.handlers;

import com.fenrofen.StringDecoder;

import java.util.Date;

/** Reports an uncaught exception through the event tracker, then hands it to the handler installed before. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Field initializers run before the constructor body, so this captures the earlier handler and
     * not this one.
     */
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), thread.getName(), error, new Date().getTime());
        // With no earlier handler, the report is the only thing done.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
