/*
 * Decides, for each URL the WebView is about to load, whether the page keeps it or an Intent sends
 * it to another app, after which the hosting activity is finished. Both callbacks first run a
 * chain of step methods. Each step stores two results of StringDecoder.decode in static fields,
 * and only when both calls return the very same String object does it log an error and call the
 * next step. The fields are static, so every instance of this client writes to the same slots.
 * Each chain ends at a step with an empty body, so no call loops back.
 */
package com.fenrofen.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrofen.StringDecoder;

// Routes matching URLs to external apps; each step compares two decoded strings by reference and chains into another step.
public final class WebViewNavigationClient extends WebViewClient {
    /**
     * Static slots shared by all instances; each step method rewrites its pair on every pass and
     * compares the pair right after the writes.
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
    static String tokenU;
    static String tokenV;
    static String tokenW;
    static String tokenX;
    static String tokenY;
    static String tokenZ;
    static String markerA;
    static String markerB;
    static String markerC;
    static String markerD;
    static String markerE;
    static String markerF;
    static String markerG;
    static String markerH;
    static String markerI;
    static String markerJ;
    static String markerK;
    static String markerL;
    static String markerM;
    static String markerN;
    /**
     * Activity that launches the outgoing Intent and is finished once the launch succeeds;
     * assigned once in the constructor.
     */
    final WebViewActivity activity;

    @Override
    public void onPageFinished(WebView mWebView, String url) {
      // Starts the chain runStep16, 15, 9, 8, 11, 10, 20, 18, 2, which ends at the empty
      // runStep12.
      markerK = StringDecoder.decode("");
      markerL = StringDecoder.decode("");
      // == tests object identity, not text, so the branch runs only when decode returns one and
      // the same String instance for both calls.
      if (markerK == markerL) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        this.runStep16();
      }
        // The superclass callback runs whether or not the chain ran.
        super.onPageFinished(mWebView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Starts the second chain runStep4, 1, 13, 19, 5, 3, 7, 17, 6, which ends at the empty
      // runStep14, before any URL test is made.
      markerM = StringDecoder.decode("");
      markerN = StringDecoder.decode("");
      if (markerM == markerN) {
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        this.runStep4();
      }
        // Matching URLs are handed to an external app and this screen is closed; with no app for them they are ignored.
        if (url != null && (kotlin.text.StringsKt.startsWith(url, StringDecoder.decode(""), false) 
                || kotlin.text.StringsKt.contains(url, StringDecoder.decode(""), false))) {
            // The first two branches pin the Intent to one package with setPackage, so only that
            // app can receive it. If no activity there accepts it, the catch returns true and the
            // WebView stays on the current page.
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            intent.setPackage(StringDecoder.decode(""));
            try {
                this.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                return true;
            }
            // finish is reached only after startActivity returns normally, so a failed launch
            // leaves this screen open.
            this.activity.finish();
            return true;
        } else if (url != null && kotlin.text.StringsKt.startsWith(url, StringDecoder.decode(""), false)) {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            intent.setPackage(StringDecoder.decode(""));
            try {
                this.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                return true;
            }
            this.activity.finish();
            return true;
        } else if (url != null && kotlin.text.StringsKt.contains(url, StringDecoder.decode(""), false)) {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            intent.addCategory(StringDecoder.decode(""));
            try {
                this.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                return true;
            }
            this.activity.finish();
            return true;
        } else {
            // Returning false lets the WebView load the URL itself. A null URL always ends here,
            // because every branch above requires url != null.
            return false;
        }
    }

    /**
     * Package-private; the activity must be non-null before any matching URL arrives, since
     * startActivity and finish are called on it.
     */
    WebViewNavigationClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    public void runStep1() {

          markerE = StringDecoder.decode("");
          markerF = StringDecoder.decode("");
          if (markerE == markerF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep13();
          }
    }

    public void runStep2() {

          // Last working link of the page-finished chain; it passes control only to the empty
          // runStep12.
          WebViewNavigationClient.tokenA = StringDecoder.decode("");
          tokenB = StringDecoder.decode("");
          if (WebViewNavigationClient.tokenA == tokenB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep12();
          }
    }

    public void runStep3() {

          tokenO = StringDecoder.decode("");
          tokenP = StringDecoder.decode("");
          if (tokenO == tokenP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep7();
          }
    }

    public void runStep4() {

          markerI = StringDecoder.decode("");
          markerJ = StringDecoder.decode("");
          if (markerI == markerJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep1();
          }
    }

    public void runStep5() {

          tokenS = StringDecoder.decode("");
          tokenT = StringDecoder.decode("");
          if (tokenS == tokenT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep3();
          }
    }

    public void runStep6() {

          tokenC = StringDecoder.decode("");
          tokenD = StringDecoder.decode("");
          if (tokenC == tokenD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep14();
          }
    }

    public void runStep7() {

          tokenK = StringDecoder.decode("");
          tokenL = StringDecoder.decode("");
          if (tokenK == tokenL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep17();
          }
    }

    public void runStep8() {

          tokenU = StringDecoder.decode("");
          tokenV = StringDecoder.decode("");
          if (tokenU == tokenV) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep11();
          }
    }

    public void runStep9() {

          tokenY = StringDecoder.decode("");
          tokenZ = StringDecoder.decode("");
          if (tokenY == tokenZ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep8();
          }
    }

    public void runStep10() {

          tokenM = StringDecoder.decode("");
          tokenN = StringDecoder.decode("");
          if (tokenM == tokenN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep20();
          }
    }

    public void runStep11() {

          tokenQ = StringDecoder.decode("");
          tokenR = StringDecoder.decode("");
          if (tokenQ == tokenR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep10();
          }
    }

    /**
     * Empty end of the chain that starts in onPageFinished; reaching it does nothing more.
     */
    public void runStep12() {
    }

    public void runStep13() {

          markerA = StringDecoder.decode("");
          markerB = StringDecoder.decode("");
          if (markerA == markerB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep19();
          }
    }

    /**
     * Empty end of the chain that starts in shouldOverrideUrlLoading.
     */
    public void runStep14() {
    }

    public void runStep15() {

          markerC = StringDecoder.decode("");
          markerD = StringDecoder.decode("");
          if (markerC == markerD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep9();
          }
    }

    public void runStep16() {

          markerG = StringDecoder.decode("");
          markerH = StringDecoder.decode("");
          if (markerG == markerH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep15();
          }
    }

    public void runStep17() {

          tokenG = StringDecoder.decode("");
          tokenH = StringDecoder.decode("");
          if (tokenG == tokenH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep6();
          }
    }

    public void runStep18() {

            // Reached from runStep20, and hands on to runStep2 when its pair is identical.
            WebViewNavigationClient.tokenE = StringDecoder.decode("");
            tokenF = StringDecoder.decode("");
            if (WebViewNavigationClient.tokenE == tokenF) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.runStep2();
            }
    }

    public void runStep19() {

          tokenW = StringDecoder.decode("");
          tokenX = StringDecoder.decode("");
          if (tokenW == tokenX) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep5();
          }
    }

    public void runStep20() {

          // Reached from runStep10, and hands on to runStep18 on an identical pair.
          tokenI = StringDecoder.decode("");
          tokenJ = StringDecoder.decode("");
          if (tokenI == tokenJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.runStep18();
          }
    }
}
