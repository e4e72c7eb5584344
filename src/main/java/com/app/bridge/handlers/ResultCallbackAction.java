/*
 * Function object that takes a Boolean permission outcome and either deletes calendar events by
 * title or reports denial, then answers the JavaScript bridge callback with the captured handler,
 * payload and callback.
 */
package com.app.bridge.handlers;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultCallbackAction extends Lambda implements Function1 {

    ResultCallbackAction(CalendarDeleteHandler owner, String payload, CallBackFunction callback) {
        // Arity one tells the Kotlin Lambda base this takes a single argument.
        super(1);
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws here.
        handleResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    // On success deletes the events of every title listed in the JSON array payload, then reports back.
    public final void handleResult(boolean allowed) {
        String result = StringDecoder.decode("");
        if (!allowed) {
            // Denial replaces the default decoded result.
            result = CalendarBridge.Results.INSTANCE.permissionDenied();
        } else {
            for (JsonElement it : new JsonParser().parse(payload).getAsJsonArray()) {
                // Each array element must be a JSON string, or getAsString throws.
                CalendarBridge.instance.deleteEvent(owner.context, it.getAsString());
            }
        }
        // Runs once on both paths, only after all deletions finish.
        callback.onCallBack(result);
    }

    final CallBackFunction callback;
    final String payload;
    final CalendarDeleteHandler owner;


}
