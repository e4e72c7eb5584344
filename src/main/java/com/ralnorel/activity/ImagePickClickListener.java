/*
 * Finishes the image picker activity on every click, after first running a chain of step methods.
 * Each step stores two StringDecoder.decode results in static fields. Only when both calls return
 * the same String object does it log an error and call the next step. From onClick the chain runs
 * runStep8, 7, 3, 2, 5, 4, 10, 9, 1, ending at the empty runStep6, so it cannot loop. The static
 * fields are shared by every instance of this listener.
 */
package com.ralnorel.activity;

import android.util.Log;
import android.view.View;

import com.fenrofen.StringDecoder;

// Closes the image picker; each step compares two decoded strings by reference and chains into another step.
final class ImagePickClickListener implements View.OnClickListener {
    /**
     * Static slots shared by all listeners, overwritten each time a step runs and then compared by
     * reference.
     */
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
    static String tokenO;
    static String tokenP;
    static String tokenQ;
    static String tokenR;
    static String tokenS;
    static String tokenT;
    /**
     * Activity closed by each click; assigned once by the package-private constructor.
     */
    final ImagePickActivity activity;

    @Override
    public final void onClick(View it) {
      tokenS = StringDecoder.decode("");
      tokenT = StringDecoder.decode("");
      // Identity check: true only when decode returned the same instance twice, not merely equal
      // text.
      if (tokenS == tokenT) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        this.runStep8();
      }
        // Runs after the chain whatever its outcome, so a click finishes the activity unless a
        // step throws first.
        activity.finish();
    }

    ImagePickClickListener(ImagePickActivity activity) {
        super();
        this.activity = activity;
    }

    public void runStep1() {

          tokenA = StringDecoder.decode("");
          tokenB = StringDecoder.decode("");
          if (tokenA == tokenB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep6();
          }
    }

    public void runStep2() {

          tokenK = StringDecoder.decode("");
          tokenL = StringDecoder.decode("");
          if (tokenK == tokenL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep5();
          }
    }

    public void runStep3() {

          tokenM = StringDecoder.decode("");
          tokenN = StringDecoder.decode("");
          if (tokenM == tokenN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep2();
          }
    }

    public void runStep4() {

          tokenG = StringDecoder.decode("");
          tokenH = StringDecoder.decode("");
          if (tokenG == tokenH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep10();
          }
    }

    public void runStep5() {

          tokenI = StringDecoder.decode("");
          tokenJ = StringDecoder.decode("");
          if (tokenI == tokenJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep4();
          }
    }

    /**
     * Empty end of the chain; returning here ends the click's step calls.
     */
    public void runStep6() {
    }

    public void runStep7() {

          tokenO = StringDecoder.decode("");
          tokenP = StringDecoder.decode("");
          if (tokenO == tokenP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep3();
          }
    }

    public void runStep8() {

          tokenQ = StringDecoder.decode("");
          tokenR = StringDecoder.decode("");
          if (tokenQ == tokenR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep7();
          }
    }

    public void runStep9() {

          tokenC = StringDecoder.decode("");
          tokenD = StringDecoder.decode("");
          if (tokenC == tokenD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep1();
          }
    }

    public void runStep10() {

          // Qualified and unqualified names both refer to the same static field declared above.
          ImagePickClickListener.tokenE = StringDecoder.decode("");
          tokenF = StringDecoder.decode("");
          if (ImagePickClickListener.tokenE == tokenF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep9();
          }
    }
}
