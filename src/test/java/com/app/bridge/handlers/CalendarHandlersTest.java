/*
 * Robolectric tests for the calendar bridge handlers, run against a small calendar provider backed
 * by an in-memory SQLite database and registered under the calendar authority. Each test calls
 * handlers directly with JSON, collects every callback answer in a list, and counts rows in the
 * provider's tables. Permission is granted partway through some tests, so the order of calls
 * decides which handler calls saw it.
 */
package com.app.bridge.handlers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import com.fenrofen.AnalyticsApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHandlersTest {
    /** The device's calendar provider, as far as the app uses it: its calendars and events tables. */
    public static final class CalendarProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so each provider instance starts empty.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, account_name, account_type, name,"
                    + " calendar_displayName, calendar_access_level, ownerAccount, visible)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title, description, eventLocation,"
                    + " dtstart, dtend, eventTimezone)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The table is taken from the URI's first path segment, so calendars and events URIs
            // reach tables of the same name; selection and order pass straight through.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the URI with the new row id appended. SQLiteDatabase.insert returns -1 on
            // failure, and that value would then be appended.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /**
     * One event whose single value the assertions below find as both its title and its start time.
     */
    private static final String EVENT = "{\"\": \"1700000000000\"}";
    /**
     * Each handler call's callback appends its answer here; the tests count answers to check that
     * the page was answered on every path.
     */
    private final List<String> answers = new ArrayList<>();
    private CalendarProvider provider;

    @Before
    public void installTheCalendarProvider() {
        // Registers the provider under CalendarContract.AUTHORITY so the handlers' resolver calls
        // reach it; a fresh provider is made before each test.
        provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    private long count(String table) {
        // Counts rows directly in the provider's database, not through the resolver.
        return DatabaseUtils.queryNumEntries(provider.db, table);
    }

    private void grantTheCalendar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Test
    public void eventsAreAddedToTheAppsOwnCalendarAndDeletedByTitle() {
        grantTheCalendar();
        // Two events in one call and one in the next make three events in total, yet the calendar
        // table ends with one row, so the app's calendar is created only once.
        CalendarEventHandler.instance.handler("[" + EVENT + ", " + EVENT + "]", answers::add);
        CalendarEventHandler.instance.handler("[" + EVENT + "]", answers::add);
        assertEquals(1, count("calendars"));
        try (Cursor event = provider.db.rawQuery("SELECT title, dtstart, calendar_id FROM events", null)) {
            event.moveToFirst();
            assertEquals("1700000000000", event.getString(0));
            assertEquals(1700000000000L, event.getLong(1));
            // Every event is filed under the calendar id that CalendarBridge finds for the app's
            // context.
            assertEquals(CalendarBridge.instance.findCalendarId(AnalyticsApplication.COMPANION.getAppContext()), event.getLong(2));
        }
        assertEquals(3, count("events"));
        // Deleting by that title removes all three rows; the three handler calls give three
        // answers.
        CalendarDeleteHandler.instance.handler("[\"1700000000000\"]", answers::add);
        assertEquals(0, count("events"));
        assertEquals(3, answers.size());
    }

    @Test
    public void withoutThePermissionOrWithBadJsonNothingIsAddedButThePageIsAnswered() {
        // No calendar permission has been granted yet, so both handlers answer without writing
        // anything.
        CalendarEventHandler.instance.handler("[" + EVENT + "]", answers::add);
        CalendarDeleteHandler.instance.handler("[\"1700000000000\"]", answers::add);
        grantTheCalendar();
        // The JSON lacks its closing bracket; the handler still answers and adds nothing.
        CalendarEventHandler.instance.handler("[" + EVENT, answers::add);
        assertEquals(0, count("events"));
        // One answer for each of the three calls.
        assertEquals(3, answers.size());
    }

    @Test
    public void calendarPermissionHandlersAnswerAndTheSetUpMakesTheCalendarOnce() {
        // Before permission is granted, setup creates no calendar.
        new CalendarPermissionHandler(RuntimeEnvironment.getApplication()).handler("", answers::add);
        new CalendarSetupHandler(RuntimeEnvironment.getApplication()).handler("", answers::add);
        assertEquals(0, count("calendars"));
        grantTheCalendar();
        new CalendarPermissionHandler(RuntimeEnvironment.getApplication()).handler("", answers::add);
        new CalendarSetupHandler(RuntimeEnvironment.getApplication()).handler("", answers::add);
        // A second setup call with permission adds no second calendar.
        new CalendarSetupHandler(RuntimeEnvironment.getApplication()).handler("", answers::add);
        assertEquals(1, count("calendars"));
        // Five calls give five answers, whether or not permission was held.
        assertEquals(5, answers.size());
    }
}
