/*
 * Sends a reply to the JavaScript bridge caller when this AndPermission Action fires, through the
 * CallBackFunction given to the constructor. Before replying, onAction runs a guard chain over
 * static string pairs. Each step decodes two values into shared static fields and moves on only
 * when both references are identical. The chain runs onAction, checkSeventh, checkSixth,
 * checkThird, checkSecond, checkFifth, checkFourth, checkNinth, checkEighth, checkFirst and ends
 * in the empty finishCheck, so no step loops back.
 */
package com.app.bridge.handlers;

import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.Action;

import java.util.List;

/**
 * Permission denied callback
 */
final class DeniedCallback implements Action {
    /**
     * Static, so every instance and every call share and overwrite these pairs; each check method
     * and onAction write only their own two fields.
     */
    static String deniedKeyA;
    static String deniedKeyB;
    static String deniedKeyC;
    static String deniedKeyD;
    static String deniedKeyE;
    static String deniedKeyF;
    static String deniedKeyG;
    static String deniedKeyH;
    static String deniedKeyI;
    static String deniedKeyJ;
    static String deniedKeyK;
    static String deniedKeyL;
    static String deniedKeyM;
    static String deniedKeyN;
    static String deniedKeyO;
    static String deniedKeyP;
    static String deniedKeyQ;
    static String deniedKeyR;
    static String deniedKeyS;
    static String deniedKeyT;

    public void checkFirst() {
        deniedKeyA = StringDecoder.decode("");
        deniedKeyB = StringDecoder.decode("");
        // The == compares references, not string contents, so two separate decode results pass
        // only if the decoder hands back the very same object.
        if (deniedKeyA == deniedKeyB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            finishCheck();
        }
    }

    public void checkSecond() {
        deniedKeyK = StringDecoder.decode("");
        deniedKeyL = StringDecoder.decode("");
        if (deniedKeyK == deniedKeyL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFifth();
        }
    }

    public void checkThird() {
        deniedKeyM = StringDecoder.decode("");
        deniedKeyN = StringDecoder.decode("");
        if (deniedKeyM == deniedKeyN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    public void checkFourth() {
        deniedKeyG = StringDecoder.decode("");
        deniedKeyH = StringDecoder.decode("");
        if (deniedKeyG == deniedKeyH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }

    public void checkFifth() {
        deniedKeyI = StringDecoder.decode("");
        deniedKeyJ = StringDecoder.decode("");
        if (deniedKeyI == deniedKeyJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    /**
     * End of the guard chain, reached only from checkFirst; it does nothing, so control returns
     * back up the chain from here.
     */
    public void finishCheck() {

    }

    public void checkSixth() {
        deniedKeyO = StringDecoder.decode("");
        deniedKeyP = StringDecoder.decode("");
        if (deniedKeyO == deniedKeyP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    public void checkSeventh() {
        deniedKeyQ = StringDecoder.decode("");
        deniedKeyR = StringDecoder.decode("");
        if (deniedKeyQ == deniedKeyR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSixth();
        }
    }

    public void checkEighth() {
        deniedKeyC = StringDecoder.decode("");
        deniedKeyD = StringDecoder.decode("");
        if (deniedKeyC == deniedKeyD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    public void checkNinth() {
        deniedKeyE = StringDecoder.decode("");
        deniedKeyF = StringDecoder.decode("");
        if (deniedKeyE == deniedKeyF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
    }

    /**
     * Reply channel to the bridge page, set once in the constructor and used only by onAction.
     */
    final CallBackFunction callback;

    DeniedCallback(CallBackFunction callback) {
        this.callback = callback;
    }

    /**
     * The list of permissions passed in is never read, so every call sends the same decoded reply
     * whichever permissions it names.
     */
    @Override
    public final void onAction(List<String> list) {
        deniedKeyS = StringDecoder.decode("");
        deniedKeyT = StringDecoder.decode("");
        if (deniedKeyS == deniedKeyT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Entry point of the guard chain, taken only when the first pair is the same
            // reference.
            checkSeventh();
        }
        // Runs whether or not the guard chain ran, so each onAction call sends exactly one reply.
        callback.onCallBack(StringDecoder.decode(""));
    }
}
