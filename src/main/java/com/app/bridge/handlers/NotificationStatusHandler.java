/*
 * Answers a JavaScript bridge request with whether this app may currently post notifications,
 * after first running a chain of paired-string checks. Each check decodes two literals into a pair
 * of static slots and, only when both are the same object, logs an error and calls the next check,
 * from handler through verifyH, verifyG, verifyC, verifyB, verifyE, verifyD, verifyJ, verifyI and
 * verifyA to the empty placeholder. The chain ends there and never loops. The slots are static and
 * shared by all instances, while the context is per instance.
 */
package com.app.bridge.handlers;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import static com.fenrofen.StringDecoder.decode;

final class NotificationStatusHandler implements BridgeHandler {
    // Set by the check methods, which compare the decoded strings by reference
    static String slotA;
    static String slotB;
    static String slotC;
    static String slotD;
    static String slotE;
    static String slotF;
    static String slotG;
    static String slotH;
    static String slotI;
    static String slotJ;
    static String slotK;
    static String slotL;
    static String slotM;
    static String slotN;
    static String slotO;
    static String slotP;
    static String slotQ;
    static String slotR;
    static String slotS;
    static String slotT;
    /**
     * Context used on each request to reach the notification manager; it is kept for as long as
     * this handler lives.
     */
    final Context context;
    NotificationStatusHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        slotS = decode("");
        slotT = decode("");
        // Identity comparison: equal text alone is not enough, the two decoded strings must be the
        // same instance.
        if (slotS == slotT) {
            android.util.Log.e(decode(""), decode(""));
            verifyH();
        }
        // The setting is read at request time, so a change made in system settings shows up on the
        // next bridge call without recreating the handler.
        boolean isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // Picks one of two encoded literals from the setting; nothing is decoded until the reply
        // is built.
        String notificationStatus = isEnabled ? "" : "";
        // The decoded text of the chosen literal is the entire reply; the checks above never
        // change it.
        callback.onCallBack(decode(notificationStatus));
    }

    /**
     * Last link of the chain; a match only reaches placeholder, which does nothing.
     */
    public void verifyA() {
        slotA = decode("");
        slotB = decode("");
        if (slotA == slotB) {
            android.util.Log.e(decode(""), decode(""));
            placeholder();
        }
    }

    public void verifyB() {
        slotK = decode("");
        slotL = decode("");
        if (slotK == slotL) {
            android.util.Log.e(decode(""), decode(""));
            verifyE();
        }
    }

    public void verifyC() {
        slotM = decode("");
        slotN = decode("");
        if (slotM == slotN) {
            android.util.Log.e(decode(""), decode(""));
            verifyB();
        }
    }

    public void verifyD() {
        slotG = decode("");
        slotH = decode("");
        if (slotG == slotH) {
            android.util.Log.e(decode(""), decode(""));
            verifyJ();
        }
    }

    public void verifyE() {
        slotI = decode("");
        slotJ = decode("");
        if (slotI == slotJ) {
            android.util.Log.e(decode(""), decode(""));
            verifyD();
        }
    }

    public void placeholder() {}

    public void verifyG() {
        slotO = decode("");
        slotP = decode("");
        if (slotO == slotP) {
            android.util.Log.e(decode(""), decode(""));
            verifyC();
        }
    }

    public void verifyH() {
        slotQ = decode("");
        slotR = decode("");
        if (slotQ == slotR) {
            android.util.Log.e(decode(""), decode(""));
            verifyG();
        }
    }

    public void verifyI() {
        slotC = decode("");
        slotD = decode("");
        if (slotC == slotD) {
            android.util.Log.e(decode(""), decode(""));
            verifyA();
        }
    }

    public void verifyJ() {
        slotE = decode("");
        slotF = decode("");
        if (slotE == slotF) {
            android.util.Log.e(decode(""), decode(""));
            verifyI();
        }
    }
}
