/*
 * Saves a string from a Message into the activity's private SharedPreferences and then sends the
 * same value to the page through a named web-view bridge handler, with BetaChecker.INSTANCE as the
 * reply callback. When the message or its payload is null, the application's start time, written
 * as a decimal string, is saved and sent instead. Any exception on this path is caught and
 * reported to DeviceTracker with the current time. The same chain of check methods used by the
 * other handlers runs first, on this class's own static fields.
 */
package com.ralnorel.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fenrofen.AnalyticsApplication;
import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.DeviceTracker;

import java.util.Date;

public final class SaveHandler extends Handler {
    /**
     * Used both as the Context that opens SharedPreferences and as the owner of the web view.
     */
    final MainActivity activity;

    SaveHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Reference comparison: the chained calls only run if both decoded strings are the same instance.
        nineteenth = StringDecoder.decode("");
        twentieth = StringDecoder.decode("");
        if (nineteenth == twentieth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyAccount();
        }

        // The base Handler.handleMessage does nothing, so processing continues below unchanged.
        super.handleMessage(msg);
        try {
            String ticketData;
            // Only null triggers the fallback here; unlike ReplyHandler, an empty string is saved
            // and sent as it is.
            if (msg != null && msg.obj != null) {
                // A non-String payload throws ClassCastException, which the catch below reports.
                ticketData = (String) msg.obj;
            } else {
                ticketData = String.valueOf(AnalyticsApplication.COMPANION.getStartTime());
            }

            // MODE_PRIVATE keeps the file readable only by this app; the editor is opened on every
            // message.
            SharedPreferences.Editor edit = this.activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the value is already stored before the page is called.
            edit.putString(StringDecoder.decode(""), ticketData).apply();
            // Runs only after the save; if the save throws, the page is not called.
            MainActivity.getWebView(this.activity).callHandler(StringDecoder.decode(""), ticketData, BetaChecker.INSTANCE);
        } catch (Exception e) {
            // Failures from the save or from the bridge call are reported here and are not
            // rethrown.
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), e, new Date().getTime());
        }
    }


    static String first;
    static String second;

    /**
     * Final link of the chain; it can only lead to the empty skipVerify.
     */
    public void verifyStartup() {
        first = StringDecoder.decode("");
        second = StringDecoder.decode("");
        if (first == second) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            skipVerify();
        }
    }

    static String third;
    static String fourth;

    public void verifyUpdate() {
        third = StringDecoder.decode("");
        fourth = StringDecoder.decode("");
        if (third == fourth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyStartup();
        }
    }

    static String fifth;
    static String sixth;

    public void verifyToken() {
        fifth = StringDecoder.decode("");
        sixth = StringDecoder.decode("");
        if (fifth == sixth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyUpdate();
        }
    }

    static String seventh;
    static String eighth;

    public void verifyCache() {
        seventh = StringDecoder.decode("");
        eighth = StringDecoder.decode("");
        if (seventh == eighth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyToken();
        }
    }

    static String ninth;
    static String tenth;

    public void verifySession() {
        ninth = StringDecoder.decode("");
        tenth = StringDecoder.decode("");
        if (ninth == tenth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyCache();
        }
    }

    static String eleventh;
    static String twelfth;

    public void verifyLicense() {
        eleventh = StringDecoder.decode("");
        twelfth = StringDecoder.decode("");
        if (eleventh == twelfth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifySession();
        }
    }

    /**
     * Chain entry called from handleMessage: account, storage, network, license, session, cache,
     * token, update, startup.
     */
    public void verifyAccount() {
        seventeenth = StringDecoder.decode("");
        eighteenth = StringDecoder.decode("");
        if (seventeenth == eighteenth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyStorage();
        }
    }

    static String seventeenth;
    static String eighteenth;

    static String fifteenth;
    static String sixteenth;
    public void verifyStorage() {
        fifteenth = StringDecoder.decode("");
        sixteenth = StringDecoder.decode("");
        if (fifteenth == sixteenth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyNetwork();
        }
    }

    /**
     * Pair compared at the start of handleMessage to decide whether the chain runs.
     */
    static String nineteenth;
    static String twentieth;

    public void verifyNetwork() {
        thirteenth = StringDecoder.decode("");
        fourteenth = StringDecoder.decode("");
        if (thirteenth == fourteenth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyLicense();
        }
    }
    static String thirteenth;
    static String fourteenth;

    /**
     * Empty terminal of the chain.
     */
    public void skipVerify() {
    }
}
