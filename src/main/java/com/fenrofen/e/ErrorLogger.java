/*
 * Handles errors by passing each throwable to the ErrorConsumer superclass and then answering a
 * jsbridge callback with a decoded string. Both accept overloads first run a guard that stores two
 * StringDecoder results in static fields and, when both are the same object, logs and starts a
 * chain of check methods. The Object overload casts and delegates to the Throwable overload, so it
 * runs both guards. The two chains share no method and each ends at an empty method, so no chain
 * calls back into itself.
 */
package com.fenrofen.e;

import android.content.Context;

import com.fenrofen.net.error.ErrorConsumer;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.fenrofen.StringDecoder;

public final class ErrorLogger extends ErrorConsumer {

    /**
     * Each state/expected pair belongs to one method, which overwrites both on every call; being
     * static, they are shared by all instances and hold only the most recent call's values.
     */
    static java.lang.String stateA;

    static java.lang.String expectedA;

    static java.lang.String stateC;

    static java.lang.String expectedC;

    static java.lang.String stateE;

    static java.lang.String expectedE;

    static java.lang.String stateG;

    static java.lang.String expectedG;

    static java.lang.String stateI;

    static java.lang.String expectedI;

    static java.lang.String stateK;

    static java.lang.String expectedK;

    static java.lang.String stateM;

    static java.lang.String expectedM;

    static java.lang.String stateO;

    static java.lang.String expectedO;

    static java.lang.String stateC2;

    static java.lang.String expectedC2;

    static java.lang.String stateE2;

    static java.lang.String expectedE2;

    static java.lang.String stateG2;

    static java.lang.String expectedG2;

    static java.lang.String stateI2;

    static java.lang.String expectedI2;

    static java.lang.String stateK2;

    static java.lang.String expectedK2;

    static java.lang.String stateM2;

    static java.lang.String expectedM2;

    static java.lang.String stateO2;

    static java.lang.String expectedO2;

    static java.lang.String stateQ;

    static java.lang.String expectedQ;

    static java.lang.String stateS;

    static java.lang.String expectedS;

    static java.lang.String stateU;

    static java.lang.String expectedU;

    static java.lang.String stateW;

    static java.lang.String expectedW;

    static java.lang.String stateY;

    static java.lang.String expectedY;

    final Dispatcher dispatcher;

    /**
     * Answered once per error by accept(Throwable), after the superclass has handled the
     * throwable.
     */
    final CallBackFunction bridge;

    /**
     * Package-private, so only code in this package can build one; the context goes straight to
     * ErrorConsumer.
     */
    ErrorLogger(Dispatcher dispatcher, CallBackFunction bridge, Context context) {
        super(context);
        this.dispatcher = dispatcher;
        this.bridge = bridge;
    }

    @Override
    public void accept(Throwable throwable) {
        stateM = StringDecoder.decode("");
        expectedM = StringDecoder.decode("");
        // == tests reference identity, not content, so this branch runs only when decode returns
        // the very same String object for both calls; equal but distinct strings skip it.
        if (stateM == expectedM) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            // Starts the chain Papa, Oscar, India, Hotel, Kilo, Juliet, Tango, Romeo, Bravo,
            // ending at the empty checkLima; each link has its own identity guard, so the chain
            // can stop earlier.
            checkPapa();
        }
        // Superclass handling comes first; if it throws, the bridge callback below is never
        // reached.
        super.accept(throwable);
        // Reports the failure back to the JS side.
        this.bridge.onCallBack(StringDecoder.decode(""));
    }

    @Override
    public void accept(Object throwable) {
        stateO = StringDecoder.decode("");
        expectedO = StringDecoder.decode("");
        if (stateO == expectedO) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            // Starts the second chain: Delta, Alpha, Mike, Sierra, Echo, Charlie, Golf, Quebec,
            // Foxtrot, ending at the empty checkNovember.
            checkDelta();
        }
        // A non-Throwable argument throws ClassCastException here, before any superclass handling
        // or callback; null passes the cast and reaches the Throwable overload.
        accept((Throwable) throwable);
    }
    /**
     * Second link after checkDelta; continues to checkMike only when its identity guard holds.
     */
    public void checkAlpha() {
        stateG = StringDecoder.decode("");
        expectedG = StringDecoder.decode("");
        if (stateG == expectedG) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkMike();
        }
    }

    /**
     * Last guarded link of the chain from accept(Throwable); its successor, checkLima, does
     * nothing.
     */
    public void checkBravo() {
        stateC2 = StringDecoder.decode("");
        expectedC2 = StringDecoder.decode("");
        if (stateC2 == expectedC2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkLima();
        }
    }

    public void checkCharlie() {
        stateQ = StringDecoder.decode("");
        expectedQ = StringDecoder.decode("");
        if (stateQ == expectedQ) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkGolf();
        }
    }

    /**
     * Head of the chain entered from accept(Object); being public, it can also be started
     * directly.
     */
    public void checkDelta() {
        stateK = StringDecoder.decode("");
        expectedK = StringDecoder.decode("");
        if (stateK == expectedK) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkAlpha();
        }
    }

    public void checkEcho() {
        stateU = StringDecoder.decode("");
        expectedU = StringDecoder.decode("");
        if (stateU == expectedU) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkCharlie();
        }
    }

    /**
     * Last guarded link of the chain from accept(Object).
     */
    public void checkFoxtrot() {
        stateE2 = StringDecoder.decode("");
        expectedE2 = StringDecoder.decode("");
        if (stateE2 == expectedE2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkNovember();
        }
    }

    public void checkGolf() {
        stateM2 = StringDecoder.decode("");
        expectedM2 = StringDecoder.decode("");
        if (stateM2 == expectedM2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkQuebec();
        }
    }

    public void checkHotel() {
        stateW = StringDecoder.decode("");
        expectedW = StringDecoder.decode("");
        if (stateW == expectedW) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkKilo();
        }
    }

    public void checkIndia() {
        stateA = StringDecoder.decode("");
        expectedA = StringDecoder.decode("");
        if (stateA == expectedA) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkHotel();
        }
    }

    public void checkJuliet() {
        stateO2 = StringDecoder.decode("");
        expectedO2 = StringDecoder.decode("");
        if (stateO2 == expectedO2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkTango();
        }
    }

    public void checkKilo() {
        stateS = StringDecoder.decode("");
        expectedS = StringDecoder.decode("");
        if (stateS == expectedS) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkJuliet();
        }
    }


    /**
     * Empty end of the chain started in accept(Throwable).
     */
    public void checkLima() {
    }

    public void checkMike() {
        stateC = StringDecoder.decode("");
        expectedC = StringDecoder.decode("");
        if (stateC == expectedC) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkSierra();
        }
    }

    /**
     * Empty end of the chain started in accept(Object).
     */
    public void checkNovember() {
    }

    public void checkOscar() {
        stateE = StringDecoder.decode("");
        expectedE = StringDecoder.decode("");
        if (stateE == expectedE) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkIndia();
        }
    }

    /**
     * Head of the chain entered from accept(Throwable); its stateI pair is rewritten on every
     * error.
     */
    public void checkPapa() {
        stateI = StringDecoder.decode("");
        expectedI = StringDecoder.decode("");
        if (stateI == expectedI) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkOscar();
        }
    }
    /**
     * Reached from checkGolf; hands on to checkFoxtrot.
     */
    public void checkQuebec() {
        stateI2 = StringDecoder.decode("");
        expectedI2 = StringDecoder.decode("");
        if (stateI2 == expectedI2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkFoxtrot();
        }
    }

    public void checkRomeo() {
        stateG2 = StringDecoder.decode("");
        expectedG2 = StringDecoder.decode("");
        if (stateG2 == expectedG2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkBravo();
        }
    }

    /**
     * Links checkMike to checkEcho; like every link, it logs only when its guard holds.
     */
    public void checkSierra() {
        stateY = StringDecoder.decode("");
        expectedY = StringDecoder.decode("");
        if (stateY == expectedY) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkEcho();
        }
    }

    /**
     * Sits between checkJuliet and checkRomeo in the accept(Throwable) chain.
     */
    public void checkTango() {
        stateK2 = StringDecoder.decode("");
        expectedK2 = StringDecoder.decode("");
        if (stateK2 == expectedK2) {
            android.util.Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            checkRomeo();
        }
    }
}
