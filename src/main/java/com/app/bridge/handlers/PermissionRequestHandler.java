/*
 * Handles a bridge call that asks for Android runtime permissions. The JSON payload is parsed into
 * a string array and requested as one group through AndPermission. The outcome goes to
 * PermissionGrantCallback on grant or DeniedCallback on denial, and both hold the same bridge
 * callback, so the page gets its reply from them and not from handler itself. Before building the
 * request, handler runs a guard chain over this class's own static fields. That chain is entered
 * at checkSeventh and ends at the empty finishCheck, in the same order as in DeniedCallback.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/**
 * Handler for permission requests
 */
final class PermissionRequestHandler implements BridgeHandler {
    /**
     * Static and shared by all handler instances; each check method and handler overwrite only
     * their own pair, so concurrent calls can see another call's values.
     */
    static String requestKeyA;
    static String requestKeyB;
    static String requestKeyC;
    static String requestKeyD;
    static String requestKeyE;
    static String requestKeyF;
    static String requestKeyG;
    static String requestKeyH;
    static String requestKeyI;
    static String requestKeyJ;
    static String requestKeyK;
    static String requestKeyL;
    static String requestKeyM;
    static String requestKeyN;
    static String requestKeyO;
    static String requestKeyP;
    static String requestKeyQ;
    static String requestKeyR;
    static String requestKeyS;
    static String requestKeyT;

    public void checkFirst() {
        requestKeyA = StringDecoder.decode("");
        requestKeyB = StringDecoder.decode("");
        // The == tests reference identity, so two decode results with equal text still fail unless
        // they are the same object.
        if (requestKeyA == requestKeyB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Last real step of the chain: checkSeventh, checkSixth, checkThird, checkSecond,
            // checkFifth, checkFourth, checkNinth, checkEighth, then here.
            finishCheck();
        }
    }

    public void checkSecond() {
        requestKeyK = StringDecoder.decode("");
        requestKeyL = StringDecoder.decode("");
        if (requestKeyK == requestKeyL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFifth();
        }
    }

    public void checkThird() {
        requestKeyM = StringDecoder.decode("");
        requestKeyN = StringDecoder.decode("");
        if (requestKeyM == requestKeyN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    public void checkFourth() {
        requestKeyG = StringDecoder.decode("");
        requestKeyH = StringDecoder.decode("");
        if (requestKeyG == requestKeyH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }

    public void checkFifth() {
        requestKeyI = StringDecoder.decode("");
        requestKeyJ = StringDecoder.decode("");
        if (requestKeyI == requestKeyJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    /**
     * Terminal no-op of the guard chain, so the chain cannot recurse further.
     */
    public void finishCheck() {

    }

    public void checkSixth() {
        requestKeyO = StringDecoder.decode("");
        requestKeyP = StringDecoder.decode("");
        if (requestKeyO == requestKeyP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    public void checkSeventh() {
        requestKeyQ = StringDecoder.decode("");
        requestKeyR = StringDecoder.decode("");
        if (requestKeyQ == requestKeyR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSixth();
        }
    }

    public void checkEighth() {
        requestKeyC = StringDecoder.decode("");
        requestKeyD = StringDecoder.decode("");
        if (requestKeyC == requestKeyD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    public void checkNinth() {
        requestKeyE = StringDecoder.decode("");
        requestKeyF = StringDecoder.decode("");
        if (requestKeyE == requestKeyF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
    }

    /**
     * Passed to AndPermission.with on every request and kept for the handler's lifetime.
     */
    final Context context;

    PermissionRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        requestKeyS = StringDecoder.decode("");
        requestKeyT = StringDecoder.decode("");
        if (requestKeyS == requestKeyT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSeventh();
        }
        // The payload must be a JSON array of permission names; for example
        // ["android.permission.READ_CALENDAR","android.permission.WRITE_CALENDAR"] becomes a
        // two-element String[].
        String[] permissions = Json.INSTANCE.fromJson(data, String[].class);
        
        // The requested permissions are passed as a single permission group
        AndPermission.with(context)
            .permission(new String[][]{permissions})
            .onGranted(new PermissionGrantCallback(callback))
            .onDenied(new DeniedCallback(callback))
            .start();
    }
}
