/*
 * Answers the page's calendar-permission request. handler first runs a chain of string checks,
 * then always asks for the permission and lets CalendarPermissionCallback send the result. Each
 * check writes two decoded strings into its own pair of static fields and compares them with ==;
 * only when both are the same object does it log an error and call the next check. The chain runs
 * seventh, sixth, third, second, fifth, fourth, ninth, eighth, first, then the empty finishCheck.
 * The static fields are shared by every instance and are overwritten on each call.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * JS bridge handler implementation
 */
final class CalendarPermissionHandler implements BridgeHandler {
    /**
     * Each pair, from A/B to S/T, belongs to one check and holds the two strings that check
     * decoded last.
     */
    static String contextKeyA;
    static String contextKeyB;
    static String contextKeyC;
    static String contextKeyD;
    static String contextKeyE;
    static String contextKeyF;
    static String contextKeyG;
    static String contextKeyH;
    static String contextKeyI;
    static String contextKeyJ;
    static String contextKeyK;
    static String contextKeyL;
    static String contextKeyM;
    static String contextKeyN;
    static String contextKeyO;
    static String contextKeyP;
    static String contextKeyQ;
    static String contextKeyR;
    static String contextKeyS;
    static String contextKeyT;

    public void checkFirst() {
        contextKeyA = StringDecoder.decode("");
        contextKeyB = StringDecoder.decode("");
        // == compares references, not contents: two equal strings decoded separately count as a
        // match only when the decoder hands back one shared instance.
        if (contextKeyA == contextKeyB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            finishCheck();
        }
    }

    public void checkSecond() {
        contextKeyK = StringDecoder.decode("");
        contextKeyL = StringDecoder.decode("");
        if (contextKeyK == contextKeyL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // checkSecond hands on to checkFifth, so the order of the chain follows these calls
            // and not the method names.
            checkFifth();
        }
    }

    public void checkThird() {
        contextKeyM = StringDecoder.decode("");
        contextKeyN = StringDecoder.decode("");
        if (contextKeyM == contextKeyN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    public void checkFourth() {
        contextKeyG = StringDecoder.decode("");
        contextKeyH = StringDecoder.decode("");
        if (contextKeyG == contextKeyH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }

    public void checkFifth() {
        contextKeyI = StringDecoder.decode("");
        contextKeyJ = StringDecoder.decode("");
        if (contextKeyI == contextKeyJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    /**
     * End of the chain; it does nothing, so reaching it means only that every check before it
     * matched.
     */
    public void finishCheck() {

    }

    public void checkSixth() {
        contextKeyO = StringDecoder.decode("");
        contextKeyP = StringDecoder.decode("");
        if (contextKeyO == contextKeyP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    public void checkSeventh() {
        contextKeyQ = StringDecoder.decode("");
        contextKeyR = StringDecoder.decode("");
        if (contextKeyQ == contextKeyR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSixth();
        }
    }

    public void checkEighth() {
        contextKeyC = StringDecoder.decode("");
        contextKeyD = StringDecoder.decode("");
        if (contextKeyC == contextKeyD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    public void checkNinth() {
        contextKeyE = StringDecoder.decode("");
        contextKeyF = StringDecoder.decode("");
        if (contextKeyE == contextKeyF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
    }

    final Context context;

    CalendarPermissionHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        contextKeyS = StringDecoder.decode("");
        contextKeyT = StringDecoder.decode("");
        // The entry check decides only whether the chain runs, never whether the permission is
        // asked for.
        if (contextKeyS == contextKeyT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSeventh();
        }
        // Runs on every call after the chain, with the context given at construction; the page's
        // data is not used.
        CalendarBridge.instance.requestCalendarPermission(context, new CalendarPermissionCallback(callback));
    }
}
