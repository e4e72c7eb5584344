/*
 * Closes its WebViewActivity when a clicked view fires this listener. Before closing, onClick
 * decodes two strings and, only if both decodes return the identical String object, logs a decoded
 * message and enters a chain of verify methods. Each step repeats that pattern with its own pair
 * of static fields and then calls the next step: seventh, sixth, third, second, fifth, fourth,
 * ninth, eighth, first, then placeholderStep. The static fields are shared by every instance of
 * this listener, so repeated clicks overwrite the same slots.
 */
package com.fenrofen.activity;

import android.view.View;

import com.fenrofen.StringDecoder;

final class WebViewCloseListener implements View.OnClickListener {
   /**
    * The activity this listener closes, set once in the constructor.
    */
   final WebViewActivity activity;
   /**
    * Static slots filled in pairs by the verify steps. Each pair is compared with ==, which tests
    * object identity, so two strings with equal content that are different objects do not pass.
    */
   static String checkA;
static String checkB;
static String checkC;
static String checkD;
static String checkE;
static String checkF;
static String checkG;
static String checkH;
static String checkI;
static String checkJ;
static String checkK;
static String checkL;
static String checkM;
static String checkN;
static String checkO;
static String checkP;
static String checkQ;
static String checkR;
static String checkS;
static String checkT;

   WebViewCloseListener(WebViewActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      checkS = com.fenrofen.StringDecoder.decode("");
      checkT = com.fenrofen.StringDecoder.decode("");
      // The chain starts at verifySeventh. Whatever the comparison gives, control comes back here
      // before the activity is closed.
      if (checkS == checkT) { android.util.Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode("")); verifySeventh(); }
      // finish() runs on every click, after the optional chain has returned.
      this.activity.finish();
   }

    public void verifyFirst() {
        checkA = StringDecoder.decode("");
        checkB = StringDecoder.decode("");
        // This is the last checked step of the chain, and it hands off to placeholderStep.
        if (checkA == checkB) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); placeholderStep(); }
    }

    public void verifySecond() {
        checkK = StringDecoder.decode("");
        checkL = StringDecoder.decode("");
        if (checkK == checkL) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFifth(); }
    }

    public void verifyThird() {
        checkM = StringDecoder.decode("");
        checkN = StringDecoder.decode("");
        if (checkM == checkN) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifySecond(); }
    }

    public void verifyFourth() {
        checkG = StringDecoder.decode("");
        checkH = StringDecoder.decode("");
        if (checkG == checkH) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyNinth(); }
    }

    public void verifyFifth() {
        checkI = StringDecoder.decode("");
        checkJ = StringDecoder.decode("");
        if (checkI == checkJ) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFourth(); }
    }

    
    /**
     * The chain ends here because the body is empty.
     */
    public void placeholderStep() {
        
    }

    public void verifySixth() {
        checkO = StringDecoder.decode("");
        checkP = StringDecoder.decode("");
        if (checkO == checkP) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyThird(); }
    }

    public void verifySeventh() {
        checkQ = StringDecoder.decode("");
        checkR = StringDecoder.decode("");
        // This is the entry step called from onClick. Reaching verifyFirst needs every pair along
        // the way to be the same object.
        if (checkQ == checkR) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifySixth(); }
    }

    public void verifyEighth() {
        checkC = StringDecoder.decode("");
        checkD = StringDecoder.decode("");
        if (checkC == checkD) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFirst(); }
    }

    public void verifyNinth() {
        checkE = StringDecoder.decode("");
        checkF = StringDecoder.decode("");
        if (checkE == checkF) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyEighth(); }
    }
}
