/*
 * Launches another installed app by the package name the page sends, using the context given at
 * construction. handler first runs the check chain, which goes from checkFirst to checkNinth in
 * order and ends in the empty doNothing; its outcome has no bearing on the launch. The static
 * Left/Right pairs are shared by all instances and rewritten on every call.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Opens the installed app whose package the page sends.
// Each check stores two decoded strings, compares them by reference and, when they are
// the same instance, logs and moves on to the next check of the chain.
final class OpenAppHandler implements BridgeHandler {
    /**
     * Each Left/Right pair belongs to the check with the same name and holds the two strings that
     * check decoded last.
     */
    static String ninthLeft;

    static String ninthRight;

    static String eighthLeft;

    static String eighthRight;

    static String seventhLeft;

    static String seventhRight;

    static String sixthLeft;

    static String sixthRight;

    static String fifthLeft;

    static String fifthRight;

    static String fourthLeft;

    static String fourthRight;

    static String thirdLeft;

    static String thirdRight;

    static String secondLeft;

    static String secondRight;

    static String firstLeft;

    static String firstRight;

    static String handlerLeft;

    static String handlerRight;

    final Context context;

    OpenAppHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String packageName, CallBackFunction callback) {
        handlerLeft = StringDecoder.decode("");
        handlerRight = StringDecoder.decode("");
        // Entry of the chain: checkFirst runs only when both strings are one object, and any check
        // that finds two distinct objects ends the chain there.
        if (handlerLeft == handlerRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkFirst(); }
        // Throws when the page sends null, so nothing is launched; the whole data string is taken
        // as the package name.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(packageName, StringDecoder.decode(""));
        // A launch is tried only for an installed package, so an unknown name does nothing; no
        // answer goes back through callback on either path.
        if (AppLauncher.instance.isPackageInstalled(this.context, packageName)) {
            AppLauncher.instance.launchPackage(this.context, packageName);
        }
    }

    public void checkNinth() {
        ninthLeft = StringDecoder.decode("");
        ninthRight = StringDecoder.decode("");
        // Last check: a match calls doNothing, which ends the chain.
        if (ninthLeft == ninthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); doNothing(); }
    }

    public void checkFourth() {
        fourthLeft = StringDecoder.decode("");
        fourthRight = StringDecoder.decode("");
        if (fourthLeft == fourthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkFifth(); }
    }

    public void checkThird() {
        thirdLeft = StringDecoder.decode("");
        thirdRight = StringDecoder.decode("");
        if (thirdLeft == thirdRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkFourth(); }
    }

    public void checkSixth() {
        sixthLeft = StringDecoder.decode("");
        sixthRight = StringDecoder.decode("");
        if (sixthLeft == sixthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkSeventh(); }
    }

    public void checkFifth() {
        fifthLeft = StringDecoder.decode("");
        fifthRight = StringDecoder.decode("");
        if (fifthLeft == fifthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkSixth(); }
    }

    /**
     * End of the chain, reached only when all nine checks matched; it does nothing.
     */
    public void doNothing() {

    }

    public void checkSecond() {
        secondLeft = StringDecoder.decode("");
        secondRight = StringDecoder.decode("");
        if (secondLeft == secondRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkThird(); }
    }

    public void checkFirst() {
        firstLeft = StringDecoder.decode("");
        firstRight = StringDecoder.decode("");
        if (firstLeft == firstRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkSecond(); }
    }

    public void checkEighth() {
        eighthLeft = StringDecoder.decode("");
        eighthRight = StringDecoder.decode("");
        if (eighthLeft == eighthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkNinth(); }
    }

    public void checkSeventh() {
        seventhLeft = StringDecoder.decode("");
        seventhRight = StringDecoder.decode("");
        if (seventhLeft == seventhRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkEighth(); }
    }
}
