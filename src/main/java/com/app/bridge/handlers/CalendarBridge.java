/*
 * The one helper that every calendar handler goes through: the shown handlers first call
 * requestCalendarPermission and only then touch the provider. The app's calendar is found by its
 * account name together with the local account type, and createCalendar makes it when it is
 * missing. Events are tied to that calendar by its id. Ids marks both a failed lookup and a failed
 * insert with -1, so callers compare against those methods instead of testing for a valid id, and
 * Results holds the fixed strings sent back to the page.
 */
package com.app.bridge.handlers;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.fenrofen.StringDecoder;
import com.yanzhenjie.permission.AndPermission;

import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

/** The app's own calendar in the device's calendar provider: asks for the permission, makes it, adds and deletes events. */
public final class CalendarBridge {
    public static final CalendarBridge instance = new CalendarBridge();

    private CalendarBridge() {
    }

    /** Hands true to the callback when the app may read and write the calendar, else false. */
    public final void requestCalendarPermission(Context context, final Function1 callback) {
        // Both calendar permissions are asked for in one request; a grant goes through
        // PermissionCallback, and a denial invokes the callback with false directly.
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .onGranted(new PermissionCallback(callback))
                .onDenied(permissions -> callback.invoke(false))
                .start();
    }

    /**
     * Returns the id in the first row whose account name and local account type match, or
     * missingId (-1) when the cursor is null or empty; try-with-resources closes the cursor on
     * every path.
     */
    public final long findCalendarId(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{StringDecoder.decode(""), CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : Ids.INSTANCE.missingId();
        }
    }

    /**
     * Inserts a visible, local-account calendar that the app owns. The insert URI marks the caller
     * as a sync adapter for the same account name and type, which the calendar provider needs
     * before it will create a calendar. A null result gives failedId (-1); otherwise the id is
     * parsed from the returned URI.
     */
    public final long createCalendar(Context context) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, StringDecoder.decode(""));
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.NAME, StringDecoder.decode(""));
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, StringDecoder.decode(""));
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, StringDecoder.decode(""));
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, String.valueOf(true))
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, StringDecoder.decode(""))
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
        Uri created = context.getContentResolver().insert(uri, values);
        return created == null ? Ids.INSTANCE.failedId() : ContentUris.parseId(created);
    }

    /** Adds an event at the given time (milliseconds) to the calendar. */
    public final void insertEvent(Context context, long calendarId, String title, String description, String location, long timestamp) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        values.put(CalendarContract.Events.DTSTART, timestamp);
        // The end equals the start, so each event is a single instant with no length.
        values.put(CalendarContract.Events.DTEND, timestamp);
        // timestamp is epoch milliseconds, and the zone stored with the event is the device's
        // default zone at the time of insertion.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
    }

    /** Deletes the app's events of this title: the page knows the events it added by their titles alone. */
    public final void deleteEvent(Context context, String title) {
        // The calendar id comes from a fresh lookup, so when the app's calendar is missing the
        // selection runs with -1. Every event in the calendar whose title matches exactly is
        // removed, duplicates included.
        context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.CALENDAR_ID + " = ? AND " + CalendarContract.Events.TITLE + " = ?",
                new String[]{String.valueOf(findCalendarId(context)), title});
    }

    /** The answers of the calendar handlers. */
    public static final class Results {
        public static final Results INSTANCE = new Results();

        private Results() {
        }

        public final String success() {
            return StringDecoder.decode("");
        }

        public final String permissionDenied() {
            return StringDecoder.decode("");
        }

        public final String calendarUnavailable() {
            return StringDecoder.decode("");
        }
    }

    /** Calendar ids that stand for no calendar: none found, or none could be made. */
    public static final class Ids {
        public static final Ids INSTANCE = new Ids();

        private Ids() {
        }

        /**
         * Both ids are -1, so the value alone can't tell a missing calendar from a failed one;
         * PermissionResultLambda tells them apart by which call returned it.
         */
        public final long missingId() {
            return -1L;
        }

        public final long failedId() {
            return -1L;
        }
    }
}
