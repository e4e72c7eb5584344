package com.fenrofen.e;

import android.content.Context;

import com.fenrofen.net.error.ErrorConsumer;

public final class DispatchRequest extends ErrorConsumer {
    final Dispatcher dispatcher;
    
    DispatchRequest(Dispatcher dispatcher, Context context) {
        super(context);
        this.dispatcher = dispatcher;
    }
    
}
