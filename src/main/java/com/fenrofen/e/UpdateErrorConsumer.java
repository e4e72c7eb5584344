/*
 * Handles a failed update check with ErrorConsumer's log and toast, adding only a reference to its
 * dispatcher.
 */
package com.fenrofen.e;

import android.content.Context;

import com.fenrofen.net.error.ErrorConsumer;

public final class UpdateErrorConsumer extends ErrorConsumer {
    final Dispatcher dispatcher;
    
    UpdateErrorConsumer(Dispatcher dispatcher, Context context) {
        super(context);
        this.dispatcher = dispatcher;
    }
    
}
