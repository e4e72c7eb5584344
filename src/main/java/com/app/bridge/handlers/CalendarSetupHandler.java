/*
 * Gets the app's calendar ready for the page. handler runs a chain of string checks, then always
 * asks for the calendar permission through PermissionResultLambda, which finds or makes the
 * calendar and answers. The chain runs eighth, seventh, third, second, fifth, fourth, tenth,
 * ninth, first, then the empty doNothing, and stops at the first check whose two strings are
 * different objects. The token fields are static, so every instance shares them and overwrites
 * them.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * appContext is package-visible so that PermissionResultLambda can read it for its provider calls.
 */
final class CalendarSetupHandler implements BridgeHandler {

    // Each check compares two decoded strings by reference and, if they are the same, logs and runs the next check.
    static String tokenA;

    public void checkFirst() {
        tokenA = StringDecoder.decode("");
        tokenB = StringDecoder.decode("");
        if (tokenA == tokenB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            doNothing();
        }
    }

    /**
     * A method may use a field declared further down, so the fields placed between methods have no
     * effect on the order of the checks.
     */
    static String tokenB;
    static String tokenC;

    public void checkNinth() {
        tokenC = StringDecoder.decode("");
        tokenD = StringDecoder.decode("");
        if (tokenC == tokenD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    static String tokenD;
    static String tokenE;

    public void checkTenth() {
        tokenE = StringDecoder.decode("");
        tokenF = StringDecoder.decode("");
        if (tokenE == tokenF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }

    static String tokenF;
    static String tokenG;

    public void checkFourth() {
        tokenG = StringDecoder.decode("");
        tokenH = StringDecoder.decode("");
        if (tokenG == tokenH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkTenth();
        }
    }

    static String tokenH;
    static String tokenI;

    public void checkFifth() {
        tokenI = StringDecoder.decode("");
        tokenJ = StringDecoder.decode("");
        if (tokenI == tokenJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    /**
     * End of the chain: it is empty, so reaching it changes nothing.
     */
    public void doNothing() {

    }

    static String tokenJ;
    static String tokenK;

    public void checkSecond() {
        tokenK = StringDecoder.decode("");
        tokenL = StringDecoder.decode("");
        if (tokenK == tokenL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFifth();
        }
    }

    static String tokenL;
    static String tokenM;

    public void checkThird() {
        tokenM = StringDecoder.decode("");
        tokenN = StringDecoder.decode("");
        if (tokenM == tokenN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    static String tokenN;

    public void checkSeventh() {
        tokenO = StringDecoder.decode("");
        tokenP = StringDecoder.decode("");
        if (tokenO == tokenP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    static String tokenO;
    static String tokenP;

    /**
     * checkEighth sets tokenQ and tokenR; each check's field pair and its successor follow the
     * calls, not the letters or method names.
     */
    public void checkEighth() {
        tokenQ = StringDecoder.decode("");
        tokenR = StringDecoder.decode("");
        if (tokenQ == tokenR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSeventh();
        }
    }

    static String tokenQ;
    static String tokenR;
    static String tokenS;
    static String tokenT;

    @Override
    public final void handler(String data, CallBackFunction function) {
        tokenS = StringDecoder.decode("");
        tokenT = StringDecoder.decode("");
        // This comparison decides only whether the chain runs; the permission request below runs
        // either way.
        if (tokenS == tokenT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
        // The page's data is ignored; the lambda gets this handler so it can use appContext, and
        // it gets the callback so it can answer.
        CalendarBridge.instance.requestCalendarPermission(appContext, new PermissionResultLambda(this, function));
    }

    final Context appContext;

    CalendarSetupHandler(Context context) {
        appContext = context;
    }
}
