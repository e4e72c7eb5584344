/*
 * Handles the page's call to open a store page: after a chain of check methods it asks AppLauncher
 * whether a package named by a decoded string is installed, and either opens a decoded URI through
 * AppLauncher or shows a short toast. The page's data and callback are not used. The chain runs
 * handler, checkEighth, checkSeventh, checkThird, checkSecond, checkFifth, checkFourth,
 * checkTenth, checkNinth, checkFirst and doNothing, stopping at the first pair that differs. Its
 * token fields are static and belong to this class alone, apart from ShareHandler's fields of the
 * same names.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class StorePageHandler implements BridgeHandler {

    // Each check compares two decoded strings by reference and, if they are the same, logs and runs the next check.
    static String tokenA;

    public void checkEighth() {
        tokenQ = StringDecoder.decode("");
        tokenR = StringDecoder.decode("");
        if (tokenQ == tokenR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSeventh();
        }
    }

    static String tokenB;
    static String tokenQ;

    public void checkThird() {
        tokenM = StringDecoder.decode("");
        tokenN = StringDecoder.decode("");
        if (tokenM == tokenN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    static String tokenR;
    static String tokenE;
    public void checkSeventh() {
        tokenO = StringDecoder.decode("");
        tokenP = StringDecoder.decode("");
        if (tokenO == tokenP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    static String tokenG;
    static String tokenK;
    static String tokenJ;
    static String tokenP;

    /**
     * End of the chain; it has no effect.
     */
    public void doNothing() {

    }

    static String tokenF;

    /**
     * Last real check: its tokens are tokenA and tokenB, and a match only reaches doNothing.
     */
    public void checkFirst() {
        tokenA = StringDecoder.decode("");
        tokenB = StringDecoder.decode("");
        if (tokenA == tokenB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            doNothing();
        }
    }

    static String tokenC;
    static String tokenS;
    static String tokenN;
    public void checkNinth() {
        tokenC = StringDecoder.decode("");
        tokenD = StringDecoder.decode("");
        if (tokenC == tokenD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    static String tokenD;
    static String tokenL;
    public void checkTenth() {
        tokenE = StringDecoder.decode("");
        tokenF = StringDecoder.decode("");
        if (tokenE == tokenF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }

    static String tokenT;
    static String tokenH;
    static String tokenO;
    public void checkFourth() {
        tokenG = StringDecoder.decode("");
        tokenH = StringDecoder.decode("");
        if (tokenG == tokenH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkTenth();
        }
    }

    static String tokenM;
    static String tokenI;
    public void checkFifth() {
        tokenI = StringDecoder.decode("");
        tokenJ = StringDecoder.decode("");
        if (tokenI == tokenJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    public void checkSecond() {
        tokenK = StringDecoder.decode("");
        tokenL = StringDecoder.decode("");
        if (tokenK == tokenL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFifth();
        }
    }

    @Override
    public final void handler(String data, CallBackFunction function) {

        // The chain runs first, and whatever it finds, the package check below still runs.
        tokenS = StringDecoder.decode("");
        tokenT = StringDecoder.decode("");
        if (tokenS == tokenT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
        // The same decoded package text is checked on each call; its result picks between opening
        // the URI and the toast.
        if (AppLauncher.instance.isPackageInstalled(appContext, StringDecoder.decode(""))) {
            // Only reached when AppLauncher reports the package installed; two decoded texts go
            // along with the context.
            AppLauncher.instance.openUriInPackage(appContext,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        } else {
            // Shown when the package is not found; the page still gets no reply.
            MessageHelper.INSTANCE.showShortToast(appContext, StringDecoder.decode(""));
        }
    }

    /**
     * Set once by the constructor; used for both the AppLauncher calls and the toast.
     */
    final Context appContext;

    StorePageHandler(Context context) {
        appContext = context;
    }
}
