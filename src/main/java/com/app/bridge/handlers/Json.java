/*
 * Wraps one shared Gson instance, set to write null fields, in a singleton whose fromJson and
 * toJson convert between JSON text and objects. Before converting, each of these two methods
 * decodes two strings into static fields. Only when both fields refer to the same object does it
 * log an error and start a chain of checkSentinel calls, where each link repeats that test before
 * calling the next. fromJson catches malformed JSON, reports it through DeviceTracker and returns
 * null instead of throwing. All fields used by the chains are static and shared, so concurrent
 * calls write the same fields.
 */
package com.app.bridge.handlers;

import android.util.Log;

import com.fenrofen.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.Date;

public final class Json {
    /**
     * Created eagerly in the static block, and the constructor is private, so this is the only
     * instance of the class.
     */
    public static final Json INSTANCE;
    /**
     * Built once at class load and used by both conversion methods.
     */
    private static final Gson gson;

    static {
        INSTANCE = new Json();
        final GsonBuilder builder = new GsonBuilder();
        // With serializeNulls, toJson writes null fields as explicit members instead of dropping
        // them, for example a field name holding null becomes "name":null in the output.
        builder.serializeNulls();
        gson = builder.create();
    }

    private Json() {
    }

    /**
     * Parses s into an instance of clazz, or returns null when Gson raises JsonSyntaxException.
     */
    public final <T> T fromJson(final String s, final Class<T> clazz) {
        Json.tokenK = StringDecoder.decode("");
        Json.tokenL = StringDecoder.decode("");
        // Compares with == rather than equals, so the branch runs only when both decode calls
        // return the very same String object; equal text held in two separate objects does not
        // enter it.
        if (Json.tokenK == Json.tokenL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Starts the chain 14, 13, 9, 8, 11, 10, 18, 16, 2, which ends in doNothing; each link
            // goes on only when its own pair of fields is identical.
            this.checkSentinel14();
        }
        try {
            return Json.gson.fromJson(s, clazz);
        }
        catch (JsonSyntaxException ex) {
            // Sends the exception together with the current time in epoch milliseconds, then
            // returns null, so callers of fromJson must handle a null result.
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ex, new Date().getTime());
            return null;
        }
    }

    /**
     * Serialises o with the shared Gson, so null fields appear as JSON nulls.
     */
    public final String toJson(final Object o) {
        Json.tokenM = StringDecoder.decode("");
        Json.tokenN = StringDecoder.decode("");
        if (Json.tokenM == Json.tokenN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Starts the chain 4, 1, 12, 17, 5, 3, 7, 15, 6, which ends in doNothing2; a mismatch
            // at any link stops it there.
            this.checkSentinel4();
        }
        return Json.gson.toJson(o);
    }
    
    // Decoded values compared by reference; each check method logs and chains to another when they match.
    static String valueA;
    static String valueB;
    static String valueC;
    static String valueD;
    static String valueE;
    static String valueF;
    static String valueG;
    static String valueH;
    static String valueI;
    static String valueJ3;
    static String valueK;
    static String valueL;
    static String valueM;
    static String valueN;
    static String valueO;
    static String valueP;
    static String valueQ;
    static String valueR;
    static String valueS;
    static String valueT;
    static String valueU;
    static String valueV;
    static String valueW;
    static String valueX;
    static String valueY;
    static String valueZ;
    static String tokenA;
    static String tokenB;
    static String tokenC;
    static String tokenD;
    static String tokenE;
    static String tokenF;
    static String tokenG;
    static String tokenH;
    static String tokenI;
    static String tokenJ;
    static String tokenK;
    static String tokenL;
    static String tokenM;
    static String tokenN;

    /**
     * Second link of the toJson chain, after checkSentinel4, leading to checkSentinel12.
     */
    public void checkSentinel1() {
        Json.tokenE = StringDecoder.decode("");
        Json.tokenF = StringDecoder.decode("");
        if (Json.tokenE == Json.tokenF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel12();
        }
    }

    /**
     * Last test of the fromJson chain; on a match it calls the empty doNothing, so the chain ends
     * here either way.
     */
    public void checkSentinel2() {
        Json.valueA = StringDecoder.decode("");
        Json.valueB = StringDecoder.decode("");
        if (Json.valueA == Json.valueB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.doNothing();
        }
    }

    public void checkSentinel3() {
        Json.valueO = StringDecoder.decode("");
        Json.valueP = StringDecoder.decode("");
        if (Json.valueO == Json.valueP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel7();
        }
    }

    public void checkSentinel4() {
        Json.tokenI = StringDecoder.decode("");
        Json.tokenJ = StringDecoder.decode("");
        if (Json.tokenI == Json.tokenJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel1();
        }
    }

    public void checkSentinel5() {
        Json.valueS = StringDecoder.decode("");
        Json.valueT = StringDecoder.decode("");
        if (Json.valueS == Json.valueT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel3();
        }
    }

    /**
     * Last test of the toJson chain, reached from checkSentinel15; on a match it calls the empty
     * doNothing2.
     */
    public void checkSentinel6() {
        Json.valueC = StringDecoder.decode("");
        Json.valueD = StringDecoder.decode("");
        if (Json.valueC == Json.valueD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.doNothing2();
        }
    }

    public void checkSentinel7() {
        Json.valueK = StringDecoder.decode("");
        Json.valueL = StringDecoder.decode("");
        if (Json.valueK == Json.valueL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel15();
        }
    }

    public void checkSentinel8() {
        Json.valueU = StringDecoder.decode("");
        Json.valueV = StringDecoder.decode("");
        if (Json.valueU == Json.valueV) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel11();
        }
    }

    public void checkSentinel9() {
        Json.valueY = StringDecoder.decode("");
        Json.valueZ = StringDecoder.decode("");
        if (Json.valueY == Json.valueZ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel8();
        }
    }

    public void checkSentinel10() {
        Json.valueM = StringDecoder.decode("");
        Json.valueN = StringDecoder.decode("");
        if (Json.valueM == Json.valueN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel18();
        }
    }

    public void checkSentinel11() {
        Json.valueQ = StringDecoder.decode("");
        Json.valueR = StringDecoder.decode("");
        if (Json.valueQ == Json.valueR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel10();
        }
    }

    /**
     * Empty end point of the fromJson chain, so calling it has no effect.
     */
    public void doNothing() {
    }

    public void checkSentinel12() {
        Json.tokenA = StringDecoder.decode("");
        Json.tokenB = StringDecoder.decode("");
        if (Json.tokenA == Json.tokenB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel17();
        }
    }

    /**
     * Empty end point of the toJson chain.
     */
    public void doNothing2() {
    }

    public void checkSentinel13() {
        Json.tokenC = StringDecoder.decode("");
        Json.tokenD = StringDecoder.decode("");
        if (Json.tokenC == Json.tokenD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel9();
        }
    }

    /**
     * First link of the fromJson chain; it overwrites tokenG and tokenH on every fromJson call
     * whose first test matched.
     */
    public void checkSentinel14() {
        Json.tokenG = StringDecoder.decode("");
        Json.tokenH = StringDecoder.decode("");
        if (Json.tokenG == Json.tokenH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel13();
        }
    }

    public void checkSentinel15() {
        Json.valueG = StringDecoder.decode("");
        Json.valueH = StringDecoder.decode("");
        if (Json.valueG == Json.valueH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel6();
        }
    }

    public void checkSentinel16() {
        Json.valueE = StringDecoder.decode("");
        Json.valueF = StringDecoder.decode("");
        if (Json.valueE == Json.valueF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel2();
        }
    }

    /**
     * Link between checkSentinel12 and checkSentinel5 in the toJson chain.
     */
    public void checkSentinel17() {
        Json.valueW = StringDecoder.decode("");
        Json.valueX = StringDecoder.decode("");
        if (Json.valueW == Json.valueX) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel5();
        }
    }

    /**
     * Link between checkSentinel10 and checkSentinel16 in the fromJson chain.
     */
    public void checkSentinel18() {
        Json.valueI = StringDecoder.decode("");
        Json.valueJ3 = StringDecoder.decode("");
        if (Json.valueI == Json.valueJ3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel16();
        }
    }
}
