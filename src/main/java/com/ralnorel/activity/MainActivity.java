/*
 * Hosts the app's web page in a BridgeWebView and connects it to native code. setupListeners
 * registers the shared and activity-specific bridge handlers, puts the reply and save handlers on
 * the application companion and sets the global RxJava error handler; only after all that does it
 * load the home URL. Each finished page load decides whether the bare layout or the title bar is
 * shown. Results from the gallery, camera and liveness screens go back to the page through
 * answerPage, and the static accessors let helper classes read and write this activity's private
 * fields.
 */
package com.ralnorel.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ai.advance.liveness.lib.LivenessState;

import com.app.bridge.handlers.DeviceTracker;
import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.JsBridgeRegistry;
import com.app.bridge.handlers.RequestCodeHolder;
import com.app.bridge.handlers.StringTable;
import com.app.net.UserAgentProvider;
import com.fenrofen.AnalyticsApplication;
import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ralnorel.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

/**
 * The web shell: a BridgeWebView whose page reaches the app's handlers. Off its first page a title bar shows the page's
 * title; the back key asks the page first; pictures and the liveness check answer the page when they come back.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Read once, when the activity is constructed. It is also the starting value of currentUrl and
     * the URL that onPageFinished compares against.
     */
    private final String homeUrl = UserAgentProvider.instance.getConfig().getBaseUrl();
    private BridgeWebView webView;
    /**
     * True until a page finishes loading. After that it records whether the last finished page was
     * exactly the home URL.
     */
    private boolean firstPage = true;
    /**
     * Read and written only through the static accessors below; nothing in this class sets it.
     */
    private long startTime;
    private String currentUrl = homeUrl;
    /**
     * Holds the latest page title from onReceivedTitle so reportEvent can attach it.
     */
    private String titleText = StringDecoder.decode("");
    /**
     * Set from outside through setResultPath. onActivityResult compresses the file at this path
     * when the camera returns.
     */
    private String resultPath;
    /**
     * Created on first use by findCachedViewById.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * These accessors take the activity as an argument, so helper classes in the package can reach
     * the private fields.
     */
    public static final BridgeWebView getWebView(MainActivity activity) {
        return activity.webView;
    }

    public static final boolean isFirstPage(MainActivity activity) {
        return activity.firstPage;
    }

    public static final long getStartTime(MainActivity activity) {
        return activity.startTime;
    }

    public static final void setStartTime(MainActivity activity, long time) {
        activity.startTime = time;
    }

    public static final String getCurrentUrl(MainActivity activity) {
        return activity.currentUrl;
    }

    public static final void setCurrentUrl(MainActivity activity, String url) {
        activity.currentUrl = url;
    }

    public static final String getTitleText(MainActivity activity) {
        return activity.titleText;
    }

    public static final void setResultPath(MainActivity activity, String path) {
        activity.resultPath = path;
    }

    @Override
    public void setupViews() {
        setContentView(R.layout.activity_main);
        // The cast requires the layout's webView element to be a BridgeWebView. setupListeners
        // dereferences this field, so it needs this method to have run first.
        webView = (BridgeWebView) findView(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Uses exact string equality. A home URL reached with any other spelling counts as
                // not the first page, so the title bar shows.
                firstPage = TextUtils.equals(url, homeUrl);
                // The home page hides the layout through LayoutHider; any other page shows the
                // title bar through TitleBarShower. Either change is posted to the UI thread.
                runOnUiThread(firstPage ? new LayoutHider(MainActivity.this) : new TitleBarShower(MainActivity.this));
                Handler mainHandler = AnalyticsApplication.COMPANION.getMainHandler();
                String referrer = AnalyticsApplication.COMPANION.getSessionTag();
                // Only the home page sends message 0, carrying the session tag or a decoded
                // fallback when the tag is null. Nothing is sent while no main handler is
                // installed.
                if (firstPage && mainHandler != null) {
                    mainHandler.obtainMessage(0, referrer != null ? referrer : StringDecoder.decode("")).sendToTarget();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Stored before the UI update is posted, so reportEvent sees the new title even
                // before TitleUpdater runs.
                titleText = title;
                runOnUiThread(new TitleUpdater(MainActivity.this, title));
            }
        });
    }

    @Override
    public void setupListeners() {
        JsBridgeRegistry.instance.registerHandlers(this, webView);
        webView.registerHandler(StringDecoder.decode(""), new JsImagePickHandler(this));
        webView.registerHandler(StringDecoder.decode(""), new JsPermissionBridge(this));
        // Both handlers live on the application companion, so code outside this activity can post
        // to them. Until this line runs, onPageFinished finds no main handler and skips its
        // message.
        AnalyticsApplication.COMPANION.setMainHandler(new ReplyHandler(this));
        AnalyticsApplication.COMPANION.setWorkHandler(new SaveHandler(this));
        // Sets the process-wide RxJava error handler, so Rx errors with nowhere else to go reach
        // ActivityErrorHandler with this activity.
        RxJavaPlugins.setErrorHandler(new ActivityErrorHandler(this));
        // Loaded last, so every bridge handler and both application handlers exist before the page
        // can call them.
        webView.loadUrl(homeUrl);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called. The page is asked through the bridge, and
        // BackPressHandler decides what happens with its answer.
        webView.callHandler(StringDecoder.decode(""), StringDecoder.decode(""), new BackPressHandler(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery branch uses the literal code 2. It needs both RESULT_OK and a non-null
        // intent, because the picked path is read from the intent's extras.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            answerPage(data.getStringExtra(StringTable.IntentExtras.pathKey()));
        } else if (requestCode == RequestCodeHolder.cameraRequestCode() && resultCode == RESULT_OK) {
            File image = ImageUtils.INSTANCE.compressToCacheFile(resultPath);
            if (image != null) {
                answerPage(image.getAbsolutePath());
            }
        } else if (requestCode == RequestCodeHolder.livenessRequestCode()) {
            // This branch ignores resultCode and reads LivenessState instead: the success detail
            // when the check passed, otherwise the failure reason, which can be null when no
            // outcome was recorded.
            answerPage(LivenessState.isSuccess() ? LivenessState.getSuccessDetail() : LivenessState.getFailureReason());
        }
    }

    private void answerPage(String result) {
        // Every native result reaches the page through the same bridge handler name, with
        // AlphaChecker as the callback for the page's reply.
        webView.callHandler(StringDecoder.decode(""), result, AlphaChecker.INSTANCE);
    }

    public final void reportEvent(String category, String action) {
        // Each event carries the current URL, the last title and the current time in milliseconds.
        // currentUrl changes only through setCurrentUrl.
        DeviceTracker.Companion.getInstance().sendEvent(category, action, currentUrl, titleText, new Date().getTime());
    }

    public final View findView(int id) {
        return findViewById(id);
    }

    /**
     * Memoizes lookups by id. A null result is stored too, but a stored null reads the same as a
     * miss, so that id is looked up again on every call.
     */
    public final View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
