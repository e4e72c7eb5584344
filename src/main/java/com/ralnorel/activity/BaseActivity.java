/*
 * Base for screens that build their views and then attach listeners during onCreate. Subclasses
 * supply setupViews and setupListeners. onCreate calls the superclass first and then those two in
 * that order, so listener code can rely on the views already being set up. Before any of this,
 * onCreate may run a chain of verify methods guarded by reference comparisons of decoded strings.
 * The chain uses static fields shared by all subclasses and instances. Its order is seventh,
 * sixth, third, second, fifth, fourth, ninth, eighth, first, then the empty placeholderStep.
 */
package com.ralnorel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrofen.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
   /**
    * Static pairs written by the verify steps. Because they are static, they are shared across
    * every activity that extends this class.
    */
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
static String checkU;
static String checkV;
static String checkW;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      checkV = com.fenrofen.StringDecoder.decode("");
      checkW = com.fenrofen.StringDecoder.decode("");
      // This runs before super.onCreate, so nothing reached from the chain can depend on the
      // activity having been created.
      if (checkV == checkW) { android.util.Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode("")); verifySeventh(); }
      super.onCreate(savedInstanceState);
      // Views are set up before listeners, so a subclass that looks up views in setupListeners
      // depends on this order.
      this.setupViews();
      this.setupListeners();
   }

   /**
    * Called inside onCreate after setupViews, once the views are already set up.
    */
   public abstract void setupListeners();

   /**
    * Called right after super.onCreate and before setupListeners.
    */
   public abstract void setupViews();

    public void verifyFirst() {
        checkD = StringDecoder.decode("");
        checkE = StringDecoder.decode("");
        if (checkD == checkE) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); placeholderStep(); }
    }

    public void verifySecond() {
        checkN = StringDecoder.decode("");
        checkO = StringDecoder.decode("");
        if (checkN == checkO) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFifth(); }
    }

    public void verifyThird() {
        checkP = StringDecoder.decode("");
        checkQ = StringDecoder.decode("");
        if (checkP == checkQ) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifySecond(); }
    }

    public void verifyFourth() {
        checkJ = StringDecoder.decode("");
        checkK = StringDecoder.decode("");
        if (checkJ == checkK) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyNinth(); }
    }

    public void verifyFifth() {
        checkL = StringDecoder.decode("");
        checkM = StringDecoder.decode("");
        if (checkL == checkM) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFourth(); }
    }

    
    /**
     * The chain ends here with no action.
     */
    public void placeholderStep() {
    }

    public void verifySixth() {
        checkR = StringDecoder.decode("");
        checkS = StringDecoder.decode("");
        if (checkR == checkS) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyThird(); }
    }

    public void verifySeventh() {
        checkT = StringDecoder.decode("");
        checkU = StringDecoder.decode("");
        // This is the first step of the chain. It is reached only from onCreate, when checkV and
        // checkW are the same object.
        if (checkT == checkU) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifySixth(); }
    }

    public void verifyEighth() {
        checkF = StringDecoder.decode("");
        checkG = StringDecoder.decode("");
        if (checkF == checkG) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyFirst(); }
    }

    public void verifyNinth() {
        checkH = StringDecoder.decode("");
        checkI = StringDecoder.decode("");
        if (checkH == checkI) { android.util.Log.e(StringDecoder.decode(""), StringDecoder.decode("")); verifyEighth(); }
    }
}
