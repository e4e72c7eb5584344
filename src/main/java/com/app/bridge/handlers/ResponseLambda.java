/*
 * Finishes a calendar bridge call once a permission result arrives as a Boolean. On denial it
 * replies with the permission-denied result. On grant it finds or creates the calendar, inserts
 * each event parsed from the held JSON, and replies with success or calendar-unavailable. invoke
 * adapts the Kotlin Function1 call to applyResult.
 */
package com.app.bridge.handlers;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResponseLambda extends Lambda implements Function1 {
    public final void applyResult(boolean granted) {
        // Starts as success, so a granted call with a usable calendar replies success even when
        // the JSON holds no events; insertEvent's return value never changes it.
        String result = CalendarBridge.Results.INSTANCE.success();
        
        if (!granted) {
            result = CalendarBridge.Results.INSTANCE.permissionDenied();
        } else {
            long calendarId = CalendarBridge.instance.findCalendarId(owner.context);
            
            // Trace: findCalendarId returns missingId and createCalendar returns failedId, so the
            // result becomes calendarUnavailable and no events are inserted; a real id from
            // creation leaves success.
            if (calendarId == CalendarBridge.Ids.INSTANCE.missingId()) {
                calendarId = CalendarBridge.instance.createCalendar(owner.context);
                if (calendarId == CalendarBridge.Ids.INSTANCE.failedId()) {
                    result = CalendarBridge.Results.INSTANCE.calendarUnavailable();
                }
            }
            
            JsonObject[] events = Json.INSTANCE.fromJson(json, JsonObject[].class);
            // A null parse or a failed calendar id skips all inserts, but the reply below is still
            // sent.
            if (events != null && calendarId != CalendarBridge.Ids.INSTANCE.failedId()) {
                for (JsonObject event : events) {
                    // Each event needs all four keys; Gson's get returns null for an absent key,
                    // so the chained call would throw before any reply is sent.
                    String title = event.get(StringDecoder.decode("")).getAsString();
                    String description = event.get(StringDecoder.decode("")).getAsString();
                    String location = event.get(StringDecoder.decode("")).getAsString();
                    long timestamp = event.get(StringDecoder.decode("")).getAsLong();
                    
                    CalendarBridge.instance.insertEvent(owner.context, calendarId, title, description, location, timestamp);
                }
            }
        }
        
        // Sends exactly one reply per applyResult call, on every path that does not throw.
        callback.onCallBack(result);
    }

    final CalendarEventHandler owner;
    final String json;
    final CallBackFunction callback;

    @Override
    public Object invoke(Object value) {
        // The argument must be a non-null Boolean; otherwise the cast or the unboxing throws.
        this.applyResult(((Boolean)value).booleanValue());
        return Unit.INSTANCE;
    }

    ResponseLambda(CalendarEventHandler owner, String json, CallBackFunction callback) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.owner = owner;
        this.json = json;
        this.callback = callback;
    }
}
