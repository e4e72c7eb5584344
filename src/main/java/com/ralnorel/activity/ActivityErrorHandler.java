/*
 * Handles a Throwable passed in through RxJava's Consumer interface. accept runs one guarded chain
 * of checks, then handleError runs a second guarded chain and finally calls reportEvent on the
 * owning MainActivity. The check methods form two separate chains, one starting at
 * checkStageFourteen and one at checkStageFour. Each chain ends in an empty method, so no call can
 * lead back into itself. All check state lives in static fields, which every instance shares and
 * each call overwrites.
 */
package com.ralnorel.activity;

import android.util.Log;

import com.fenrofen.StringDecoder;

import io.reactivex.functions.Consumer;

// Each check decodes two strings and, only when both are the same instance, logs and chains to another check.
final class ActivityErrorHandler implements Consumer<Throwable> {
    /**
     * Static pairs written by the check methods. Each pair is reassigned on every call, so values
     * left by one handler instance are seen and replaced by any other instance.
     */
    static String stageTwelveFirst;
    static String stageTwelveSecond;
    static String stageThirteenFirst;
    static String stageThirteenSecond;
    static String stageOneFirst;
    static String stageOneSecond;
    static String stageFourteenFirst;
    static String stageFourteenSecond;
    static String stageFourFirst;
    static String stageFourSecond;
    static String acceptFirst;
    static String acceptSecond;
    static String errorFirst;
    static String errorSecond;
    static String stageTwoFirst;
    static String stageTwoSecond;
    static String stageSixFirst;
    static String stageSixSecond;
    static String stageSixteenFirst;
    static String stageSixteenSecond;
    static String stageFifteenFirst;
    static String stageFifteenSecond;
    static String stageEighteenFirst;
    static String stageEighteenSecond;
    static String stageSevenFirst;
    static String stageSevenSecond;
    static String stageTenFirst;
    static String stageTenSecond;
    static String stageThreeFirst;
    static String stageThreeSecond;
    static String stageElevenFirst;
    static String stageElevenSecond;
    static String stageFiveFirst;
    static String stageFiveSecond;
    static String stageEightFirst;
    static String stageEightSecond;
    static String stageSeventeenFirst;
    static String stageSeventeenSecond;
    static String stageNineFirst;
    static String stageNineSecond;
    /**
     * The MainActivity that receives the final reportEvent call; it is set once in the
     * constructor.
     */
    final MainActivity activity;

    /**
     * Second half of error handling, reached only from accept. The reportEvent call sits outside
     * the if, so it runs whether or not the guarded chain fires.
     */
    public final void handleError(Throwable throwable) {
        errorFirst = StringDecoder.decode("");
        errorSecond = StringDecoder.decode("");
        // Comparison is by reference with ==, not equals: equal text held in two distinct String
        // objects does not enter the branch. When it does, the chain runs Four, One, Twelve,
        // Seventeen, Five, Three, Seven, Fifteen and Six, then ends at idleStepTwo, and each link
        // continues only if its own pair matches.
        if (errorFirst == errorSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFour();
        }
        this.activity.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Entry point when this object serves as an RxJava error Consumer. The throwable goes on to
     * handleError after the first guarded chain.
     */
    @Override
    public void accept(final Throwable throwable) {
        acceptFirst = StringDecoder.decode("");
        acceptSecond = StringDecoder.decode("");
        // Starts the other chain: Fourteen, Thirteen, Nine, Eight, Eleven, Ten, Eighteen, Sixteen
        // and Two, ending at idleStepOne. A mismatch at any link stops the rest of the chain.
        if (acceptFirst == acceptSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFourteen();
        }
        // Runs unconditionally, so the activity is notified even when no check fired.
        handleError(throwable);
    }

    /**
     * The activity must be non-null before accept runs, because handleError dereferences it.
     */
    ActivityErrorHandler(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Link in the handleError chain between checkStageFour and checkStageTwelve.
     */
    public void checkStageOne() {
        stageOneFirst = StringDecoder.decode("");
        stageOneSecond = StringDecoder.decode("");
        if (stageOneFirst == stageOneSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageTwelve();
        }
    }

    /**
     * Last check of the accept chain; it hands off to the empty idleStepOne.
     */
    public void checkStageTwo() {
        stageTwoFirst = StringDecoder.decode("");
        stageTwoSecond = StringDecoder.decode("");
        if (stageTwoFirst == stageTwoSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            idleStepOne();
        }
    }

    public void checkStageThree() {
        stageThreeFirst = StringDecoder.decode("");
        stageThreeSecond = StringDecoder.decode("");
        if (stageThreeFirst == stageThreeSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSeven();
        }
    }

    public void checkStageFour() {
        stageFourFirst = StringDecoder.decode("");
        stageFourSecond = StringDecoder.decode("");
        if (stageFourFirst == stageFourSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageOne();
        }
    }

    public void checkStageFive() {
        stageFiveFirst = StringDecoder.decode("");
        stageFiveSecond = StringDecoder.decode("");
        if (stageFiveFirst == stageFiveSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageThree();
        }
    }

    /**
     * Last check of the handleError chain; it hands off to the empty idleStepTwo.
     */
    public void checkStageSix() {
        stageSixFirst = StringDecoder.decode("");
        stageSixSecond = StringDecoder.decode("");
        if (stageSixFirst == stageSixSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            idleStepTwo();
        }
    }

    public void checkStageSeven() {
        stageSevenFirst = StringDecoder.decode("");
        stageSevenSecond = StringDecoder.decode("");
        if (stageSevenFirst == stageSevenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFifteen();
        }
    }

    public void checkStageEight() {
        stageEightFirst = StringDecoder.decode("");
        stageEightSecond = StringDecoder.decode("");
        if (stageEightFirst == stageEightSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageEleven();
        }
    }

    public void checkStageNine() {
        stageNineFirst = StringDecoder.decode("");
        stageNineSecond = StringDecoder.decode("");
        if (stageNineFirst == stageNineSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageEight();
        }
    }

    public void checkStageTen() {
        stageTenFirst = StringDecoder.decode("");
        stageTenSecond = StringDecoder.decode("");
        if (stageTenFirst == stageTenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageEighteen();
        }
    }

    public void checkStageEleven() {
        stageElevenFirst = StringDecoder.decode("");
        stageElevenSecond = StringDecoder.decode("");
        if (stageElevenFirst == stageElevenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageTen();
        }
    }

    /**
     * Empty terminal step; ending the accept chain here is what keeps it from looping.
     */
    public void idleStepOne() {
    }

    public void checkStageTwelve() {
        stageTwelveFirst = StringDecoder.decode("");
        stageTwelveSecond = StringDecoder.decode("");
        if (stageTwelveFirst == stageTwelveSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSeventeen();
        }
    }

    /**
     * Empty terminal step that ends the handleError chain.
     */
    public void idleStepTwo() {
    }

    public void checkStageThirteen() {
        stageThirteenFirst = StringDecoder.decode("");
        stageThirteenSecond = StringDecoder.decode("");
        if (stageThirteenFirst == stageThirteenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageNine();
        }
    }

    public void checkStageFourteen() {
        stageFourteenFirst = StringDecoder.decode("");
        stageFourteenSecond = StringDecoder.decode("");
        if (stageFourteenFirst == stageFourteenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageThirteen();
        }
    }

    public void checkStageFifteen() {
        stageFifteenFirst = StringDecoder.decode("");
        stageFifteenSecond = StringDecoder.decode("");
        if (stageFifteenFirst == stageFifteenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSix();
        }
    }

    public void checkStageSixteen() {
        stageSixteenFirst = StringDecoder.decode("");
        stageSixteenSecond = StringDecoder.decode("");
        if (stageSixteenFirst == stageSixteenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageTwo();
        }
    }

    public void checkStageSeventeen() {
        stageSeventeenFirst = StringDecoder.decode("");
        stageSeventeenSecond = StringDecoder.decode("");
        if (stageSeventeenFirst == stageSeventeenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFive();
        }
    }

    /**
     * Link in the accept chain between checkStageTen and checkStageSixteen.
     */
    public void checkStageEighteen() {
        stageEighteenFirst = StringDecoder.decode("");
        stageEighteenSecond = StringDecoder.decode("");
        if (stageEighteenFirst == stageEighteenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSixteen();
        }
    }
}
