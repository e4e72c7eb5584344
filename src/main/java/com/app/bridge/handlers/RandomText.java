/*
 * Produces random strings through a singleton, and keeps a sixteen-entry table of decoded strings
 * built once when the class loads. randomString first runs a reference test: it stores two decoded
 * strings in static fields, and only when both refer to the same object does it log an error and
 * start a chain of checkSentinel methods. It then picks n characters from a decoded alphabet using
 * a new java.util.Random. The chain's fields are static and shared by every caller.
 */
package com.app.bridge.handlers;

import android.util.Log;

import com.fenrofen.StringDecoder;

import java.util.Random;

public final class RandomText {
    public static final RandomText INSTANCE;
    /**
     * Filled once in the static block and not changed by any method of this class.
     */
    private static final String[] pool;

    static {
        INSTANCE = new RandomText();
        // The slots are filled in a local array and assigned to pool only after all sixteen are
        // set.
        final String[] pool2 = new String[16];
        pool2[0] = StringDecoder.decode("");
        pool2[1] = StringDecoder.decode("");
        pool2[2] = StringDecoder.decode("");
        pool2[3] = StringDecoder.decode("");
        pool2[4] = StringDecoder.decode("");
        pool2[5] = StringDecoder.decode("");
        pool2[6] = StringDecoder.decode("");
        pool2[7] = StringDecoder.decode("");
        pool2[8] = StringDecoder.decode("");
        pool2[9] = StringDecoder.decode("");
        pool2[10] = StringDecoder.decode("");
        pool2[11] = StringDecoder.decode("");
        pool2[12] = StringDecoder.decode("");
        pool2[13] = StringDecoder.decode("");
        pool2[14] = StringDecoder.decode("");
        pool2[15] = StringDecoder.decode("");
        pool = pool2;
    }

    private RandomText() {
    }

    // Builds a string of length n from characters picked at random out of a decoded alphabet.
    public final String randomString(final int n) {
        RandomText.valueS = StringDecoder.decode("");
        RandomText.valueT = StringDecoder.decode("");
        // The == test is true only when both decode calls return the same String object, not
        // merely equal text.
        if (RandomText.valueS == RandomText.valueT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Starts the chain 8, 2, 4, 3, 6, 9, 7, 5, 1, which ends in doNothing; each link
            // continues only on its own reference match.
            this.checkSentinel8();
        }
        final String alphabet = StringDecoder.decode("");
        // Created with the default seed, so output differs from call to call and cannot be
        // reproduced by passing the same n.
        final Random random = new Random();
        final StringBuffer sb = new StringBuffer();
        // An n of zero or less skips the loop and returns an empty string. An n of 3 appends three
        // characters chosen independently, so repeats such as the same character twice can occur.
        for (int i = 0; i < n; ++i) {
            // nextInt(length) gives an index from 0 to length minus 1, so every position in the
            // alphabet is equally likely on each pick.
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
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
    
    /**
     * Last test of the chain, reached from checkSentinel5; on a match it calls the empty
     * doNothing.
     */
    public void checkSentinel1() {
        RandomText.valueA = StringDecoder.decode("");
        RandomText.valueB = StringDecoder.decode("");
        if (RandomText.valueA == RandomText.valueB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.doNothing();
        }
    }
    
    public void checkSentinel2() {
        RandomText.valueO = StringDecoder.decode("");
        RandomText.valueP = StringDecoder.decode("");
        if (RandomText.valueO == RandomText.valueP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel4();
        }
    }
    
    public void checkSentinel3() {
        RandomText.valueK = StringDecoder.decode("");
        RandomText.valueL = StringDecoder.decode("");
        if (RandomText.valueK == RandomText.valueL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel6();
        }
    }
    
    public void checkSentinel4() {
        RandomText.valueM = StringDecoder.decode("");
        RandomText.valueN = StringDecoder.decode("");
        if (RandomText.valueM == RandomText.valueN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel3();
        }
    }
    
    public void checkSentinel5() {
        RandomText.valueC = StringDecoder.decode("");
        RandomText.valueD = StringDecoder.decode("");
        if (RandomText.valueC == RandomText.valueD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel1();
        }
    }
    
    public void checkSentinel6() {
        RandomText.valueI = StringDecoder.decode("");
        RandomText.valueJ3 = StringDecoder.decode("");
        if (RandomText.valueI == RandomText.valueJ3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel9();
        }
    }

    /**
     * Uses the same static fields as the other links, written without the class prefix; on a match
     * it moves to checkSentinel5.
     */
    public void checkSentinel7() {
        valueE = StringDecoder.decode("");
        valueF = StringDecoder.decode("");
        if (valueE == valueF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel5();
        }
    }

    /**
     * First link of the chain started by randomString, leading to checkSentinel2.
     */
    public void checkSentinel8() {
        RandomText.valueQ = StringDecoder.decode("");
        RandomText.valueR = StringDecoder.decode("");
        if (RandomText.valueQ == RandomText.valueR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel2();
        }
    }

    /**
     * Link between checkSentinel6 and checkSentinel7.
     */
    public void checkSentinel9() {
        RandomText.valueG = StringDecoder.decode("");
        RandomText.valueH = StringDecoder.decode("");
        if (RandomText.valueG == RandomText.valueH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.checkSentinel7();
        }
    }

    /**
     * Empty end point of the chain, so reaching it changes nothing.
     */
    public void doNothing() {
    }
}
