/*
 * Shows Android toasts of long or short duration through one shared instance, after running a
 * fixed chain of string checks. Each show method first enters its own nine-step chain, long or
 * short, and each step may call the next, so one call can pass through up to nine steps before the
 * toast is built. The steps keep their strings in static fields that every caller shares and that
 * each pass overwrites. Argument null checks run only after the chain returns.
 */
package com.app.bridge.handlers;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.fenrofen.StringDecoder;

// Message display utilities.
// Each check stores two decoded strings, compares them by reference and, when they are
// the same instance, logs and moves on to the next check of its chain.
public final class MessageHelper {
    /**
     * The sole instance, because the constructor is private; callers reach the show methods
     * through it.
     */
    public static final MessageHelper INSTANCE = new MessageHelper();

    private MessageHelper() {}

    /**
     * Each Left/Right pair below belongs to one check step and is rewritten by that step on every
     * pass. Because the pairs are static, each one is shared by all callers and holds whatever the
     * latest pass wrote.
     */
    static String longNinthLeft;

    static String longNinthRight;

    static String shortNinthLeft;

    static String shortNinthRight;

    static String longEighthLeft;

    static String longEighthRight;

    static String shortEighthLeft;

    static String shortEighthRight;

    static String longSeventhLeft;

    static String longSeventhRight;

    static String shortSeventhLeft;

    static String shortSeventhRight;

    static String longSixthLeft;

    static String longSixthRight;

    static String shortSixthLeft;

    static String shortSixthRight;

    static String longFifthLeft;

    static String longFifthRight;

    static String shortFifthLeft;

    static String shortFifthRight;

    static String longFourthLeft;

    static String longFourthRight;

    static String shortFourthLeft;

    static String shortFourthRight;

    static String longThirdLeft;

    static String longThirdRight;

    static String shortThirdLeft;

    static String shortThirdRight;

    static String longSecondLeft;

    static String longSecondRight;

    static String shortSecondLeft;

    static String shortSecondRight;

    static String longFirstLeft;

    static String longFirstRight;

    static String shortFirstLeft;

    static String shortFirstRight;

    static String longToastLeft;

    static String longToastRight;

    static String shortToastLeft;

    static String shortToastRight;

    /**
     * Runs the long chain, then requires a non-null context and shows the message with
     * Toast.LENGTH_LONG. Unlike the short variant, the message itself is not null-checked here.
     */
    public final void showLongToast(Context context, String message) {
        longToastLeft = StringDecoder.decode("");
        longToastRight = StringDecoder.decode("");
        // This is reference equality, not equals. The chain goes on to checkLongFirst only when
        // both decode calls return the very same String object, so equal text held in two separate
        // objects stops here.
        if (longToastLeft == longToastRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongFirst(); }
        // Throws if context is null, but only after the chain above has already run, so a null
        // context still lets every reached check step execute first.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        // makeText needs the context to build the toast view. show queues the toast, so this
        // returns without waiting for it to appear.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Follows the same order as showLongToast, but enters the short chain and validates both
     * arguments.
     */
    public final void showShortToast(Context context, String message) {
        shortToastLeft = StringDecoder.decode("");
        shortToastRight = StringDecoder.decode("");
        if (shortToastLeft == shortToastRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortFirst(); }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        // The message is checked after the context, so when both are null it is the context check
        // that throws.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(message, StringDecoder.decode(""));
        // Toast.LENGTH_SHORT is the only difference in output from showLongToast.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Second short step; it is reached from checkShortFirst and hands on to checkShortThird.
     */
    public void checkShortSecond() {
        shortSecondLeft = StringDecoder.decode("");
        shortSecondRight = StringDecoder.decode("");
        if (shortSecondLeft == shortSecondRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortThird(); }
    }

    /**
     * Last long step, reached from checkLongEighth; instead of a further check it calls
     * stopChecks, where the long chain ends.
     */
    public void checkLongNinth() {
        longNinthLeft = StringDecoder.decode("");
        longNinthRight = StringDecoder.decode("");
        if (longNinthLeft == longNinthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); stopChecks(); }
    }

    public void checkShortSixth() {
        shortSixthLeft = StringDecoder.decode("");
        shortSixthRight = StringDecoder.decode("");
        if (shortSixthLeft == shortSixthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortSeventh(); }
    }

    /**
     * Entry to the short chain, called within this class only from showShortToast. The path runs
     * First through Ninth in order, then haltChecks, whatever order the methods appear in here.
     */
    public void checkShortFirst() {
        shortFirstLeft = StringDecoder.decode("");
        shortFirstRight = StringDecoder.decode("");
        if (shortFirstLeft == shortFirstRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortSecond(); }
    }

    public void checkShortFifth() {
        shortFifthLeft = StringDecoder.decode("");
        shortFifthRight = StringDecoder.decode("");
        if (shortFifthLeft == shortFifthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortSixth(); }
    }

    /**
     * Last short step; it ends at haltChecks rather than stopChecks, which is the long chain's
     * terminus.
     */
    public void checkShortNinth() {
        shortNinthLeft = StringDecoder.decode("");
        shortNinthRight = StringDecoder.decode("");
        if (shortNinthLeft == shortNinthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); haltChecks(); }
    }

    public void checkShortSeventh() {
        shortSeventhLeft = StringDecoder.decode("");
        shortSeventhRight = StringDecoder.decode("");
        if (shortSeventhLeft == shortSeventhRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortEighth(); }
    }

    /**
     * Public like every step, so a direct call starts the long chain at step four and runs at most
     * steps four through nine.
     */
    public void checkLongFourth() {
        longFourthLeft = StringDecoder.decode("");
        longFourthRight = StringDecoder.decode("");
        if (longFourthLeft == longFourthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongFifth(); }
    }

    public void checkLongThird() {
        longThirdLeft = StringDecoder.decode("");
        longThirdRight = StringDecoder.decode("");
        if (longThirdLeft == longThirdRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongFourth(); }
    }

    public void checkLongSixth() {
        longSixthLeft = StringDecoder.decode("");
        longSixthRight = StringDecoder.decode("");
        if (longSixthLeft == longSixthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongSeventh(); }
    }

    public void checkLongFifth() {
        longFifthLeft = StringDecoder.decode("");
        longFifthRight = StringDecoder.decode("");
        if (longFifthLeft == longFifthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongSixth(); }
    }

    /**
     * Terminus of the long chain. Its empty body means a pass that gets this far simply unwinds
     * back through the steps to showLongToast.
     */
    public void stopChecks() {

    }

    public void checkShortThird() {
        shortThirdLeft = StringDecoder.decode("");
        shortThirdRight = StringDecoder.decode("");
        if (shortThirdLeft == shortThirdRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortFourth(); }
    }

    /**
     * Terminus of the short chain, with an empty body like stopChecks; control returns through all
     * nine short steps to showShortToast.
     */
    public void haltChecks() {

    }

    public void checkLongSecond() {
        longSecondLeft = StringDecoder.decode("");
        longSecondRight = StringDecoder.decode("");
        if (longSecondLeft == longSecondRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongThird(); }
    }

    /**
     * Entry to the long chain, called within this class only from showLongToast. Steps run First,
     * Second, Third and on to Ninth, then stopChecks.
     */
    public void checkLongFirst() {
        longFirstLeft = StringDecoder.decode("");
        longFirstRight = StringDecoder.decode("");
        if (longFirstLeft == longFirstRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongSecond(); }
    }

    public void checkShortEighth() {
        shortEighthLeft = StringDecoder.decode("");
        shortEighthRight = StringDecoder.decode("");
        if (shortEighthLeft == shortEighthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortNinth(); }
    }

    /**
     * Eighth long step; it continues to checkLongNinth, the final step before stopChecks.
     */
    public void checkLongEighth() {
        longEighthLeft = StringDecoder.decode("");
        longEighthRight = StringDecoder.decode("");
        if (longEighthLeft == longEighthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongNinth(); }
    }

    /**
     * Fourth short step, reached from checkShortThird; it continues to checkShortFifth.
     */
    public void checkShortFourth() {
        shortFourthLeft = StringDecoder.decode("");
        shortFourthRight = StringDecoder.decode("");
        if (shortFourthLeft == shortFourthRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkShortFifth(); }
    }

    public void checkLongSeventh() {
        longSeventhLeft = StringDecoder.decode("");
        longSeventhRight = StringDecoder.decode("");
        // Seventh long step, reached from checkLongSixth; it passes on to checkLongEighth only
        // when both decode results are one instance.
        if (longSeventhLeft == longSeventhRight) { Log.e(StringDecoder.decode(""), StringDecoder.decode("")); checkLongEighth(); }
    }
}
