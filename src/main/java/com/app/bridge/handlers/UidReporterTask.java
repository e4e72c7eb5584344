/*
 * Looks up a UID and stores it, as a Runnable handed to a thread or executor. run first walks a
 * chain of checks. Each check decodes two values into static fields, compares them with ==, and on
 * a match logs and calls the next check: seventh, sixth, third, second, fifth, fourth, ninth,
 * eighth, first, then the empty finish. It then fetches the UID from the UidSource singleton and
 * saves it through the UidStore singleton inside a try block. The static fields are shared by all
 * instances and threads.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;

import com.fenrofen.StringDecoder;

/**
 * Holds the Context that the UID source needs and runs its work on whatever thread executes it.
 */
final class UidReporterTask implements Runnable {
    // Decoded values compared by reference; a match logs and runs the next check in the chain.
    static String firstLeft;
    static String firstRight;
    static String eighthLeft;
    static String eighthRight;
    static String ninthLeft;
    static String ninthRight;
    static String fourthLeft;
    static String fourthRight;
    static String fifthLeft;
    static String fifthRight;
    static String secondLeft;
    static String secondRight;
    static String thirdLeft;
    static String thirdRight;
    static String sixthLeft;
    static String sixthRight;
    static String seventhLeft;
    static String seventhRight;
    static String entryLeft;
    static String entryRight;
    /**
     * Given to getUid unchanged; the task only reads it.
     */
    final Context context;

    UidReporterTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        entryLeft = StringDecoder.decode("");
        entryRight = StringDecoder.decode("");
        // Reference equality: holds only when decode yields the identical String object for both
        // calls.
        boolean same = entryLeft == entryRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Runs before the UID work; a mismatch at any step returns here early, and the UID
            // steps run either way.
            verifySeventh();
        }
        try {
            // UidSource.instance must be set before run starts, or the resulting exception is
            // caught below and nothing is saved.
            String uid = UidSource.instance.getUid(context);
            // Runs only if getUid returned normally; whatever string it produced, null included,
            // is passed straight to save.
            UidStore.instance.save(uid);
            // The returned instance is discarded; because the call is inside the try, a failure
            // here is caught as well.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last check, reached only from verifyEighth; a match calls the empty finish.
     */
    public void verifyFirst() {
        firstLeft = StringDecoder.decode("");
        firstRight = StringDecoder.decode("");
        boolean same = firstLeft == firstRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            finish();
        }
    }

    public void verifySecond() {
        secondLeft = StringDecoder.decode("");
        secondRight = StringDecoder.decode("");
        boolean same = secondLeft == secondRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyFifth();
        }
    }

    public void verifyThird() {
        thirdLeft = StringDecoder.decode("");
        thirdRight = StringDecoder.decode("");
        boolean same = thirdLeft == thirdRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifySecond();
        }
    }

    public void verifyFourth() {
        fourthLeft = StringDecoder.decode("");
        fourthRight = StringDecoder.decode("");
        boolean same = fourthLeft == fourthRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyNinth();
        }
    }

    public void verifyFifth() {
        fifthLeft = StringDecoder.decode("");
        fifthRight = StringDecoder.decode("");
        boolean same = fifthLeft == fifthRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyFourth();
        }
    }

    public void verifySixth() {
        sixthLeft = StringDecoder.decode("");
        sixthRight = StringDecoder.decode("");
        boolean same = sixthLeft == sixthRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyThird();
        }
    }

    /**
     * First step, called only from run; a match leads to verifySixth.
     */
    public void verifySeventh() {
        seventhLeft = StringDecoder.decode("");
        seventhRight = StringDecoder.decode("");
        boolean same = seventhLeft == seventhRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifySixth();
        }
    }

    public void verifyEighth() {
        eighthLeft = StringDecoder.decode("");
        eighthRight = StringDecoder.decode("");
        boolean same = eighthLeft == eighthRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyFirst();
        }
    }

    public void verifyNinth() {
        ninthLeft = StringDecoder.decode("");
        ninthRight = StringDecoder.decode("");
        boolean same = ninthLeft == ninthRight;
        if (same) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            verifyEighth();
        }
    }

    /**
     * End of the chain; its empty body is what stops the calls after verifyFirst.
     */
    public void finish() {
    }
}
