/*
 * Acts as the reply callback for a web-view bridge call: ReplyHandler passes
 * BridgeCallback.instance to callHandler, and the bridge invokes onCallBack with the page's
 * answer. The answer is ignored. onCallBack instead starts a chain of check methods, each of which
 * decodes two strings into a pair of static fields and moves to the next method only when both are
 * the same object. The chain runs account, storage, network, license, session, cache, token,
 * update, startup and ends in skipVerify, which does nothing.
 */
package com.ralnorel.activity;

import android.util.Log;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.fenrofen.StringDecoder;

final class BridgeCallback implements CallBackFunction {
    /**
     * Shared singleton used as the bridge reply callback; it carries no per-instance state, since
     * every field is static.
     */
    public static final BridgeCallback instance = new BridgeCallback();
    static String first;
    static String second;

    /**
     * The res argument is never read, so the page's reply has no effect here beyond possibly
     * starting the check chain.
     */
    @Override
    public final void onCallBack(String res) {
        // Reference comparison: the chained calls only run if both decoded strings are the same instance.
        nineteenth = StringDecoder.decode("");
        twentieth = StringDecoder.decode("");
        if (nineteenth == twentieth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyAccount();
        }
    }

    /**
     * Last real link of the chain; when its pair matches it calls skipVerify, whose body is empty,
     * so the chain always ends here or earlier.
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
     * Entry point of the chain, reached from onCallBack. Any link whose two decoded values are
     * different objects stops the chain there.
     */
    public void verifyAccount() {
        seventeenth = StringDecoder.decode("");
        eighteenth = StringDecoder.decode("");
        if (seventeenth == eighteenth) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
             verifyStorage();
        }
    }

    /**
     * Static pair written and read only inside verifyAccount; each call overwrites it before
     * comparing.
     */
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
     * Pair used by onCallBack; it is declared after its use, which Java allows for fields.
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
     * Empty terminal link that every complete pass of the chain ends in.
     */
    public void skipVerify() {
    }
}
