/*
 * Launches the liveness screen when a permission Action fires. onAction first runs a guarded chain
 * of checks, then starts LivenessActivity for a result from the host handler's activity. The
 * checks run Seven, Six, Three, Two, Five, Four, Nine, Eight and One, then end at the empty
 * idleStep, so the chain cannot loop. Check state is held in static fields that all instances
 * share.
 */
package com.ralnorel.activity;

import ai.advance.liveness.sdk.activity.LivenessActivity;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.RequestCodeHolder;

import com.yanzhenjie.permission.Action;

import java.util.List;

// Each check decodes two strings and, only when both are the same instance, logs and chains to another check.
final class LivenessStarter implements Action {
    /**
     * Static pairs reassigned on each check call; they keep only the most recent values from any
     * instance.
     */
    static String stageOneFirst;
    static String stageOneSecond;
    static String stageEightFirst;
    static String stageEightSecond;
    static String stageNineFirst;
    static String stageNineSecond;
    static String stageFourFirst;
    static String stageFourSecond;
    static String stageFiveFirst;
    static String stageFiveSecond;
    static String stageTwoFirst;
    static String stageTwoSecond;
    static String stageThreeFirst;
    static String stageThreeSecond;
    static String stageSixFirst;
    static String stageSixSecond;
    static String stageSevenFirst;
    static String stageSevenSecond;
    static String actionFirst;
    static String actionSecond;
    /**
     * Handler whose activity field provides both the Context for the Intent and the launcher for
     * the liveness screen.
     */
    final PermissionBridgeHandler host;

    @Override
    public final void onAction(final List<String> list) {
        actionFirst = StringDecoder.decode("");
        actionSecond = StringDecoder.decode("");
        // Reference comparison with ==, so only the same String instance starts the chain at
        // checkStageSeven.
        if (actionFirst == actionSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSeven();
        }
        // Read at call time rather than in the constructor, so the host's current activity value
        // is used.
        final FragmentActivity activity = this.host.activity;
        // The request code from RequestCodeHolder comes back with the result in that activity's
        // onActivityResult, so whatever handles the result must compare against the same value.
        activity.startActivityForResult(new Intent(activity, LivenessActivity.class), RequestCodeHolder.livenessRequestCode());
    }

    LivenessStarter(final PermissionBridgeHandler host) {
        this.host = host;
    }

    public void checkStageOne() {
        stageOneFirst = StringDecoder.decode("");
        stageOneSecond = StringDecoder.decode("");
        if (stageOneFirst == stageOneSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            idleStep();
        }
    }

    public void checkStageTwo() {
        stageTwoFirst = StringDecoder.decode("");
        stageTwoSecond = StringDecoder.decode("");
        if (stageTwoFirst == stageTwoSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFive();
        }
    }

    public void checkStageThree() {
        stageThreeFirst = StringDecoder.decode("");
        stageThreeSecond = StringDecoder.decode("");
        if (stageThreeFirst == stageThreeSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageTwo();
        }
    }

    public void checkStageFour() {
        stageFourFirst = StringDecoder.decode("");
        stageFourSecond = StringDecoder.decode("");
        if (stageFourFirst == stageFourSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageNine();
        }
    }

    public void checkStageFive() {
        stageFiveFirst = StringDecoder.decode("");
        stageFiveSecond = StringDecoder.decode("");
        if (stageFiveFirst == stageFiveSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageFour();
        }
    }

    /**
     * Empty terminal step that ends the chain started from onAction.
     */
    public void idleStep() {
    }

    public void checkStageSix() {
        stageSixFirst = StringDecoder.decode("");
        stageSixSecond = StringDecoder.decode("");
        if (stageSixFirst == stageSixSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageThree();
        }
    }

    public void checkStageSeven() {
        stageSevenFirst = StringDecoder.decode("");
        stageSevenSecond = StringDecoder.decode("");
        if (stageSevenFirst == stageSevenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageSix();
        }
    }

    /**
     * Second-to-last check; checkStageOne then ends the chain at idleStep.
     */
    public void checkStageEight() {
        stageEightFirst = StringDecoder.decode("");
        stageEightSecond = StringDecoder.decode("");
        if (stageEightFirst == stageEightSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageOne();
        }
    }

    /**
     * Link between checkStageFour and checkStageEight.
     */
    public void checkStageNine() {
        stageNineFirst = StringDecoder.decode("");
        stageNineSecond = StringDecoder.decode("");
        if (stageNineFirst == stageNineSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStageEight();
        }
    }
}
