/*
 * Implements the raw Consumer type, so the object form casts and forwards to the Throwable form.
 */
package com.fenrofen.net.error;

import android.content.Context;
import android.util.Log;

import com.app.bridge.handlers.MessageHelper;
import com.fenrofen.StringDecoder;

import io.reactivex.functions.Consumer;

// Takes a request's failure: logs it and tells the user with a short toast.
public class ErrorConsumer implements Consumer {
    final Context context;

    public ErrorConsumer(Context context) {
        this.context = context;
    }

    public void accept(Throwable throwable) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""), throwable);
        // The toast needs the main thread; Dispatcher's subscriptions deliver errors on the main
        // executor.
        MessageHelper.INSTANCE.showShortToast(this.context, StringDecoder.decode(""));
    }

    @Override
    public void accept(Object throwable) {
        // A value that is not a Throwable throws ClassCastException here.
        accept((Throwable) throwable);
    }
}
