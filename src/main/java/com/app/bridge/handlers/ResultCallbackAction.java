package com.app.bridge.handlers;

import android.content.Context;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultCallbackAction extends Lambda implements Function1 {

    ResultCallbackAction(ContextHandler2 owner, String payload, CallBackFunction callback) {
        super(1);
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    // On success deletes every event id listed in the JSON array payload, then reports back.
    public final void handleResult(boolean allowed) {
        String result = StringDecoder.decode("");
        if (!allowed) {
            result = CalendarBridge.Results.INSTANCE.permissionDenied();
        } else {
            JsonElement contextDetail = new JsonParser().parse(payload);

            for (JsonElement it : contextDetail.getAsJsonArray()) {
                CalendarBridge bridge = CalendarBridge.instance;
                Context context = owner.context;
                String eventID = it.getAsString();
                bridge.deleteEvent(context, eventID);
            }
        }
        callback.onCallBack(result);
    }

    final CallBackFunction callback;
    final String payload;
    final ContextHandler2 owner;


}
