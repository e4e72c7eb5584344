/*
 * Hosts a single WebView screen that loads a page address handed over through intent extras. The
 * nested Companion builds and starts that intent, and onCreate reads it back, sets up the WebView
 * and either loads the page or closes at once. onCreate also wires a back button, a navigation
 * client and a chrome client, each given this activity. The verifyStage methods are chains of
 * calls: each decodes two strings, compares the references and, if they match, logs and calls the
 * next stage.
 */
package com.fenrofen.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenrofen.R;
import com.fenrofen.StringDecoder;

import java.util.HashMap;
import java.util.Objects;

public final class WebViewActivity extends AppCompatActivity {
    private WebView webView;
    /**
     * Overwritten in onCreate from an intent extra, so this decoded default only lasts until the
     * activity is created.
     */
    private String url = StringDecoder.decode("");
    /**
     * Single shared instance; callers start this screen through its launch methods rather than
     * building the intent themselves.
     */
    public static final Companion companion = new Companion();
    private ConstraintLayout loadingLayout;
    /**
     * Created lazily by findCachedView, so it stays null until the first cached lookup.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Static accessor that lets code holding an activity reference read the private loading
     * layout; it returns null before onCreate has run.
     */
    public static final ConstraintLayout getLoadingLayout(WebViewActivity activity) {
        return activity.loadingLayout;
    }

    /**
     * Static accessor for the private url field; before onCreate it returns the decoded default,
     * afterwards whatever the intent extra held, which may be null.
     */
    public static final String getUrl(WebViewActivity activity) {
        return activity.url;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the stage chain it may start cannot touch views or the
        // WebView.
        valueV = StringDecoder.decode("");
        valueW = StringDecoder.decode("");
        // Compares references, not contents; only when both decode calls return the same object
        // does the chain starting at verifyStageM run.
        if (valueV == valueW) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageM();
        }

        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which return null without an inflated
        // layout.
        this.setContentView(R.layout.activity_web_view);
        this.webView = this.findViewById(R.id.web_view);
        this.loadingLayout = this.findViewById(R.id.loading_layout);
        ((TextView) this.findViewById(R.id.loading_text)).setText(StringDecoder.decode(""));
        WebSettings settings = this.webView.getSettings();
        // Pins text scaling at 100 percent so pages ignore the system font size setting.
        settings.setTextZoom(100);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setGeolocationEnabled(true);
        // Stores the extra into url; if the extra is missing this becomes null rather than keeping
        // the decoded default.
        this.url = this.getIntent().getStringExtra(StringDecoder.decode(""));
        // The title bar is only shown when this extra is present; otherwise it keeps its layout
        // visibility.
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            TextView tvTitle = (TextView) this.findCachedView(R.id.e_tvTitle);
            tvTitle.setText(this.getIntent().getStringExtra(StringDecoder.decode("")));
            View titleBar = this.findCachedView(R.id.e_titleBar);
            titleBar.setVisibility(View.VISIBLE);
            // The listener receives the activity so it can act on it when the back icon is tapped.
            this.findCachedView(R.id.e_ivBack).setOnClickListener(new WebViewCloseListener(this));
        }

        // Registers the activity itself as a JavaScript bridge under a decoded name; this only
        // matters because JavaScript was enabled above.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(""));
        // Both clients get the activity so they can reach its state, such as through
        // getLoadingLayout and getUrl.
        this.webView.setWebViewClient(new WebViewNavigationClient(this));
        this.webView.setWebChromeClient(new WebViewChromeClient(this));
        // Loading depends on this extra alone; without it the activity finishes before showing any
        // page.
        if (this.getIntent().hasExtra(StringDecoder.decode(""))) {
            String urlToLoad = this.getIntent().getStringExtra(StringDecoder.decode(""));
            // result is unused
            Objects.equals(this.url, StringDecoder.decode(""));
            // The WebView is made visible only in this branch, just before loading.
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(urlToLoad);
        } else {
            this.finish();
        }
    }

    /**
     * Looks each id up once and then serves it from viewCache. A lookup that finds nothing stores
     * null, and since get then returns null again, that id is searched anew on every later call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    static String valueD;
    static String valueE;
    static String valueF;
    static String valueG;
    static String valueH;
    static String valueI;
    static String valueJ3;
    static String valueK;
    static String valueL;
    static String valueM;
    static String valueN;
    static String valueO;
    static String valueP;
    static String valueQ;
    static String valueR;
    static String valueS;
    static String valueT;
    static String valueU;
    static String valueV;
    static String valueW;

    /**
     * Stage that may hand off to verifyStageK, which has an empty body and ends this branch.
     */
    public void verifyStageF() {
        valueD = StringDecoder.decode("");
        valueE = StringDecoder.decode("");
        if (valueD == valueE) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageK();
        }

    }

    /**
     * Continues the chain toward verifyStageJ when the two decoded values are the same reference.
     */
    public void verifyStageG() {
        valueN = StringDecoder.decode("");
        valueO = StringDecoder.decode("");
        if (valueN == valueO) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageJ();
        }

    }

    /**
     * Continues the chain toward verifyStageG under the same reference test.
     */
    public void verifyStageH() {
        valueP = StringDecoder.decode("");
        valueQ = StringDecoder.decode("");
        if (valueP == valueQ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageG();
        }

    }

    /**
     * Continues the chain toward verifyStageO under the same reference test.
     */
    public void verifyStageI() {
        valueJ3 = StringDecoder.decode("");
        valueK = StringDecoder.decode("");
        if (valueJ3 == valueK) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageO();
        }

    }

    /**
     * Continues the chain toward verifyStageI under the same reference test.
     */
    public void verifyStageJ() {
        valueL = StringDecoder.decode("");
        valueM = StringDecoder.decode("");
        if (valueL == valueM) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageI();
        }

    }

    /**
     * Empty body; every chain started from onCreate stops here if it gets this far.
     */
    public void verifyStageK() {
    }

    /**
     * Continues the chain toward verifyStageH under the same reference test.
     */
    public void verifyStageL() {
        valueR = StringDecoder.decode("");
        valueS = StringDecoder.decode("");
        if (valueR == valueS) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageH();
        }

    }

    /**
     * Entry stage called from onCreate. Its full path when every test passes is M, L, H, G, J, I,
     * O, N, F and finally the empty K.
     */
    public void verifyStageM() {
        valueT = StringDecoder.decode("");
        valueU = StringDecoder.decode("");
        if (valueT == valueU) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageL();
        }

    }

    /**
     * Continues the chain toward verifyStageF under the same reference test.
     */
    public void verifyStageN() {
        valueF = StringDecoder.decode("");
        valueG = StringDecoder.decode("");
        if (valueF == valueG) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageF();
        }

    }

    /**
     * Continues the chain toward verifyStageN under the same reference test.
     */
    public void verifyStageO() {
        valueH = StringDecoder.decode("");
        valueI = StringDecoder.decode("");
        if (valueH == valueI) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            this.verifyStageN();
        }

    }

    /**
     * The private constructor keeps the single outer companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Packs the address and title into two extras and starts the activity. The extra names are
         * decoded at call time, so they have to match the names onCreate decodes for its lookups.
         */
        public final void launch(Context ctx, String plainTextUrl, String plainTextTitle) {
            tokenCapK = StringDecoder.decode("");
            tokenCapL = StringDecoder.decode("");
            // When the references match, the nested chain runs P, O, I, H, K, J, T, R, B and ends
            // at the empty L.
            if (tokenCapK == tokenCapL) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageP();
            }

            Intent intent = new Intent(ctx, WebViewActivity.class);
            intent.putExtra(StringDecoder.decode(""), plainTextUrl);
            intent.putExtra(StringDecoder.decode(""), plainTextTitle);
            ctx.startActivity(intent);
        }

        /**
         * Same as launch but writes three extras; only the extra names decoded in onCreate have
         * any effect on the screen.
         */
        public final void launchWithExtras(Context ctx, String plainTextUrl, String title, String plainTextTitle) {
            tokenCapM = StringDecoder.decode("");
            tokenCapN = StringDecoder.decode("");
            // When the references match, the nested chain runs D, A, M, S, E, C, G, Q, F and ends
            // at the empty N.
            if (tokenCapM == tokenCapN) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageD();
            }

            Intent intent = new Intent(ctx, WebViewActivity.class);
            intent.putExtra(StringDecoder.decode(""), plainTextUrl);
            intent.putExtra(StringDecoder.decode(""), title);
            intent.putExtra(StringDecoder.decode(""), plainTextTitle);
            ctx.startActivity(intent);
        }

        /**
         * Static fields written by the nested stage methods; each pair is assigned just before its
         * own comparison, and the values are only read in that comparison.
         */
        static String tokenCapA;
        static String tokenCapB;
        static String tokenCapC;
        static String tokenCapD;
        static String tokenCapE;
        static String tokenCapF;
        static String tokenCapG;
        static String tokenCapH;
        static String tokenCapI;
        static String tokenCapJ;
        static String tokenCapK;
        static String tokenCapL;
        static String tokenCapM;
        static String tokenCapN;
        static String tokenA;
        static String tokenB;
        static String tokenC;
        static String tokenD;
        static String tokenE;
        static String tokenF;
        static String tokenG;
        static String tokenH;
        static String tokenI;
        static String tokenJ3;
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

        /**
         * Moves on to verifyStageM when its two decoded values are the same reference.
         */
        public void verifyStageA() {
            tokenCapE = StringDecoder.decode("");
            tokenCapF = StringDecoder.decode("");
            if (tokenCapE == tokenCapF) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageM();
            }

        }

        /**
         * Moves on to verifyStageL, whose body is empty.
         */
        public void verifyStageB() {
            tokenA = StringDecoder.decode("");
            tokenB = StringDecoder.decode("");
            if (tokenA == tokenB) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageL();
            }

        }

        /**
         * Moves on to verifyStageG under the same reference test.
         */
        public void verifyStageC() {
            tokenO = StringDecoder.decode("");
            tokenP = StringDecoder.decode("");
            if (tokenO == tokenP) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageG();
            }

        }

        /**
         * Moves on to verifyStageA under the same reference test.
         */
        public void verifyStageD() {
            tokenCapI = StringDecoder.decode("");
            tokenCapJ = StringDecoder.decode("");
            if (tokenCapI == tokenCapJ) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageA();
            }

        }

        /**
         * Moves on to verifyStageC under the same reference test.
         */
        public void verifyStageE() {
            tokenS = StringDecoder.decode("");
            tokenT = StringDecoder.decode("");
            if (tokenS == tokenT) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageC();
            }

        }

        /**
         * Moves on to verifyStageN, whose body is empty.
         */
        public void verifyStageF() {
            tokenC = StringDecoder.decode("");
            tokenD = StringDecoder.decode("");
            if (tokenC == tokenD) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageN();
            }

        }

        /**
         * Moves on to verifyStageQ under the same reference test.
         */
        public void verifyStageG() {
            tokenK = StringDecoder.decode("");
            tokenL = StringDecoder.decode("");
            if (tokenK == tokenL) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageQ();
            }

        }

        /**
         * Moves on to verifyStageK under the same reference test.
         */
        public void verifyStageH() {
            tokenU = StringDecoder.decode("");
            tokenV = StringDecoder.decode("");
            if (tokenU == tokenV) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageK();
            }

        }

        /**
         * Moves on to verifyStageH under the same reference test.
         */
        public void verifyStageI() {
            tokenY = StringDecoder.decode("");
            tokenZ = StringDecoder.decode("");
            if (tokenY == tokenZ) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageH();
            }

        }

        /**
         * Moves on to verifyStageT under the same reference test.
         */
        public void verifyStageJ() {
            tokenM = StringDecoder.decode("");
            tokenN = StringDecoder.decode("");
            if (tokenM == tokenN) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageT();
            }

        }

        /**
         * Moves on to verifyStageJ under the same reference test.
         */
        public void verifyStageK() {
            tokenQ = StringDecoder.decode("");
            tokenR = StringDecoder.decode("");
            if (tokenQ == tokenR) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageJ();
            }

        }

        /**
         * Empty body that ends the chain launch starts.
         */
        public void verifyStageL() {
        }

        /**
         * Moves on to verifyStageS under the same reference test.
         */
        public void verifyStageM() {
            tokenCapA = StringDecoder.decode("");
            tokenCapB = StringDecoder.decode("");
            if (tokenCapA == tokenCapB) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageS();
            }

        }

        /**
         * Empty body that ends the chain launchWithExtras starts.
         */
        public void verifyStageN() {
        }

        /**
         * Moves on to verifyStageI under the same reference test.
         */
        public void verifyStageO() {
            tokenCapC = StringDecoder.decode("");
            tokenCapD = StringDecoder.decode("");
            if (tokenCapC == tokenCapD) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageI();
            }

        }

        /**
         * First stage reached from launch; it moves on to verifyStageO.
         */
        public void verifyStageP() {
            tokenCapG = StringDecoder.decode("");
            tokenCapH = StringDecoder.decode("");
            if (tokenCapG == tokenCapH) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageO();
            }

        }

        /**
         * Moves on to verifyStageF under the same reference test.
         */
        public void verifyStageQ() {
            tokenG = StringDecoder.decode("");
            tokenH = StringDecoder.decode("");
            if (tokenG == tokenH) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageF();
            }

        }

        /**
         * Moves on to verifyStageB under the same reference test.
         */
        public void verifyStageR() {
            tokenE = StringDecoder.decode("");
            tokenF = StringDecoder.decode("");
            if (tokenE == tokenF) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageB();
            }

        }

        /**
         * Moves on to verifyStageE under the same reference test.
         */
        public void verifyStageS() {
            tokenW = StringDecoder.decode("");
            tokenX = StringDecoder.decode("");
            if (tokenW == tokenX) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageE();
            }

        }

        /**
         * Moves on to verifyStageR under the same reference test.
         */
        public void verifyStageT() {
            tokenI = StringDecoder.decode("");
            tokenJ3 = StringDecoder.decode("");
            if (tokenI == tokenJ3) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                this.verifyStageR();
            }

        }
    }
}
