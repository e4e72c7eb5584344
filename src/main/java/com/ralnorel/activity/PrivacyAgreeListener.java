/*
 * Handles the agree button on the privacy screen. On each click it reports an event through the
 * DeviceTracker instance, with the agreement box state and a timestamp. It then either records
 * consent and moves to the welcome screen, or shows a short toast. Consent is read from the
 * TextView's selected flag, so other code must toggle that flag. Before any of this, it may run a
 * chain of verify steps guarded by reference comparisons of decoded strings, which share the
 * static fields.
 */
package com.ralnorel.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.DeviceTracker;
import com.app.bridge.handlers.SessionPrefs;

import java.util.Date;

final class PrivacyAgreeListener implements View.OnClickListener {
   /**
    * The screen that starts WelcomeActivity and is closed once the user agrees.
    */
   final PrivacyActivity activity;
   /**
    * View whose isSelected flag stands for the user's consent. It is read once for the event and
    * again for the branch.
    */
   final TextView agreeBox;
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

   PrivacyAgreeListener(PrivacyActivity activity, TextView agreeBox) {
      this.activity = activity;
      this.agreeBox = agreeBox;
   }

   @Override
   public final void onClick(View view) {
      checkS = com.fenrofen.StringDecoder.decode("");
      checkT = com.fenrofen.StringDecoder.decode("");
      // The chain returns before tracking starts, so the event is sent whatever the comparison
      // gives.
      if (checkS == checkT) { android.util.Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode("")); verifySeventh(); }
      // getInstance on the companion is the single source of the tracker for every click.
      DeviceTracker tracker = DeviceTracker.Companion.getInstance();
      String category = com.fenrofen.StringDecoder.decode("");
      String action = com.fenrofen.StringDecoder.decode("");
      String label = com.fenrofen.StringDecoder.decode("");
      // String.valueOf turns the box state into "true" or "false". The last argument is the click
      // time in milliseconds since the epoch, taken from a new Date.
      tracker.sendEvent(category, action, label, String.valueOf(this.agreeBox.isSelected()), (new Date()).getTime());
      // Only continue to the welcome screen once the agreement box is selected
      if (this.agreeBox.isSelected()) {
         // The notifications flag is set before navigation, so the welcome screen can already see
         // it.
         SessionPrefs.INSTANCE.setNotificationsEnabled(true);
         this.activity.startActivity(new Intent(this.activity, WelcomeActivity.class));
         // Closing the privacy screen means Back from the welcome screen does not return to it.
         this.activity.finish();
      } else {
         // When the box is not selected, the user stays on this screen and only sees a short
         // message. No preference is changed.
         Toast.makeText(this.activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
      }

   }

    public void verifyFirst() {
        checkA = StringDecoder.decode("");
        checkB = StringDecoder.decode("");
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
     * The verify chain ends here because the body is empty.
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
        // This is the entry step from onClick. Each later step runs only if its own pair of fields
        // holds the same object.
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
