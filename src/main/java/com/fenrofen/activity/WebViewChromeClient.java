/*
 * Reacts to a WebView's loading progress for a WebViewActivity: each progress callback hides the
 * host's loading layout once loading completes, and closes the host when its URL matches one of
 * four decoded strings. Before that, it may enter a chain of check methods. Each one compares two
 * freshly decoded strings by reference and, on a match, logs an error and calls the next, running
 * H, G, C, B, E, D, J, I, A and ending at the empty checkF. The static fields hold those decoded
 * strings and are shared by every instance, being overwritten on each call.
 */
package com.fenrofen.activity;

import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fenrofen.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewChromeClient extends WebChromeClient {
    /**
     * Activity whose loading layout and URL are read, and which is finished, through static
     * accessors on WebViewActivity.
     */
    final WebViewActivity host;

    WebViewChromeClient(WebViewActivity webViewActivity) {
        this.host = webViewActivity;
    }

    // Chained reference checks on decoded strings; a match logs and runs the next check.
    public void checkA() {
        flagA = StringDecoder.decode("");
        flagB = StringDecoder.decode("");
        // Reference comparison, not equals: the branch runs only if both decode calls yield the
        // same String object, so equal text alone does not enter it.
        if (flagA == flagB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkF();
        }
    }

    public void checkB() {
        flagK = StringDecoder.decode("");
        flagL = StringDecoder.decode("");
        if (flagK == flagL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkE();
        }
    }

    public void checkC() {
        flagM = StringDecoder.decode("");
        flagN = StringDecoder.decode("");
        if (flagM == flagN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkB();
        }
    }

    public void checkD() {
        flagG = StringDecoder.decode("");
        flagH = StringDecoder.decode("");
        if (flagG == flagH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkJ();
        }
    }

    public void checkE() {
        flagI = StringDecoder.decode("");
        flagJ = StringDecoder.decode("");
        if (flagI == flagJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkD();
        }
    }

    /**
     * End of the chain; returning here stops it, so no check loops back to an earlier one.
     */
    public void checkF() {
    }

    public void checkG() {
        flagO = StringDecoder.decode("");
        flagP = StringDecoder.decode("");
        if (flagO == flagP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkC();
        }
    }

    public void checkH() {
        flagQ = StringDecoder.decode("");
        flagR = StringDecoder.decode("");
        if (flagQ == flagR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkG();
        }
    }

    public void checkI() {
        flagC = StringDecoder.decode("");
        flagD = StringDecoder.decode("");
        if (flagC == flagD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkA();
        }
    }

    public void checkJ() {
        flagE = StringDecoder.decode("");
        flagF = StringDecoder.decode("");
        if (flagE == flagF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkI();
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // The pair is decoded and compared before super runs, so the chain, if entered, finishes
        // before the progress value is handled.
        flagS = StringDecoder.decode("");
        flagT = StringDecoder.decode("");
        if (flagS == flagT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkH();
        }
        super.onProgressChanged(webView, newProgress);
        // 100 is the WebView's full-load value; lower values leave the loading layout as it is.
        if (newProgress == 100) {
            WebViewActivity.getLoadingLayout(this.host).setVisibility(View.GONE);
        }
        // Intrinsics.areEqual is null-tolerant equality, so a null URL does not throw here; a
        // match on any of the four strings finishes the activity, even before loading reaches 100.
        if (Intrinsics.areEqual(WebViewActivity.getUrl(this.host), StringDecoder.decode("")) || Intrinsics.areEqual(WebViewActivity.getUrl(this.host), StringDecoder.decode("")) || Intrinsics.areEqual(WebViewActivity.getUrl(this.host), StringDecoder.decode("")) || Intrinsics.areEqual(WebViewActivity.getUrl(this.host), StringDecoder.decode(""))) {
            this.host.finish();
        }
    }

    /**
     * Static, so every client instance writes into these same slots and overwrites the others'
     * values.
     */
    static String flagA;
    static String flagB;
    static String flagC;
    static String flagD;
    static String flagE;
    static String flagF;
    static String flagG;
    static String flagH;
    static String flagI;
    static String flagJ;
    static String flagK;
    static String flagL;
    static String flagM;
    static String flagN;
    static String flagO;
    static String flagP;
    static String flagQ;
    static String flagR;
    static String flagS;
    static String flagT;
}
