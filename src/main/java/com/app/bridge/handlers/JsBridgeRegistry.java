/*
 * Connects page script in a BridgeWebView to app code by registering a fixed list of named
 * handlers, and offers three intent-launching actions (a package-targeted view with a fallback, a
 * plain view, and a share chooser) that outside code reaches through static accessors taking the
 * singleton. Every handler name, intent action, URI prefix, package and log text comes from
 * StringDecoder.decode at run time, so none of those values appears here. Each action and
 * registerHandlers first writes two decoded strings into static fields and, when both refer to one
 * object, logs and walks a chain of numbered guard methods ending in an empty method. The only
 * state is those static fields, rewritten on each call; the singleton carries no fields of its
 * own.
 */
package com.app.bridge.handlers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.fenrofen.StringDecoder;
import com.ralnorel.activity.PermissionBridgeHandler;

/**
 * Final with a private constructor, so instance is the only object of this type; registerHandlers
 * and the actions keep nothing in it and work only through static fields.
 */
public final class JsBridgeRegistry {

    /**
     * Written by registerHandlers immediately before they are compared; between calls they hold
     * whatever the last call decoded, and nothing else in this class reads them.
     */
    static String registerFirst;
    static String registerSecond;
    /**
     * This pair is written and compared by openStorePage, which is also the method that starts the
     * launchGuard chain.
     */
    static String launchAppFirst;
    static String launchAppSecond;
    /**
     * Written and compared by share before it builds its chooser intent.
     */
    static String shareFirst;
    static String shareSecond;
    /**
     * Written and compared by openUri; that check sits outside the method's try block, so an
     * exception from decode or Log there is not caught by openUri's catch.
     */
    static String openUriFirst;
    static String openUriSecond;

    /**
     * One Left/Right pair per step of the register chain; each step writes its own pair just
     * before comparing it, so a pair reflects only the most recent run that reached that step.
     */
    static String registerGuardFirstLeft;
    static String registerGuardFirstRight;
    static String registerGuardSecondLeft;
    static String registerGuardSecondRight;
    static String registerGuardThirdLeft;
    static String registerGuardThirdRight;
    static String registerGuardFourthLeft;
    static String registerGuardFourthRight;
    static String registerGuardFifthLeft;
    static String registerGuardFifthRight;
    static String registerGuardSixthLeft;
    static String registerGuardSixthRight;
    static String registerGuardSeventhLeft;
    static String registerGuardSeventhRight;
    static String registerGuardEighthLeft;
    static String registerGuardEighthRight;
    static String registerGuardNinthLeft;
    static String registerGuardNinthRight;

    /**
     * Same layout for the launch chain entered from openStorePage; steps not reached in a run keep
     * values from an earlier run, or null if never reached.
     */
    static String launchGuardFirstLeft;
    static String launchGuardFirstRight;
    static String launchGuardSecondLeft;
    static String launchGuardSecondRight;
    static String launchGuardThirdLeft;
    static String launchGuardThirdRight;
    static String launchGuardFourthLeft;
    static String launchGuardFourthRight;
    static String launchGuardFifthLeft;
    static String launchGuardFifthRight;
    static String launchGuardSixthLeft;
    static String launchGuardSixthRight;
    static String launchGuardSeventhLeft;
    static String launchGuardSeventhRight;
    static String launchGuardEighthLeft;
    static String launchGuardEighthRight;
    static String launchGuardNinthLeft;
    static String launchGuardNinthRight;

    /**
     * Pairs for the share chain entered from share, one per step.
     */
    static String shareGuardFirstLeft;
    static String shareGuardFirstRight;
    static String shareGuardSecondLeft;
    static String shareGuardSecondRight;
    static String shareGuardThirdLeft;
    static String shareGuardThirdRight;
    static String shareGuardFourthLeft;
    static String shareGuardFourthRight;
    static String shareGuardFifthLeft;
    static String shareGuardFifthRight;
    static String shareGuardSixthLeft;
    static String shareGuardSixthRight;
    static String shareGuardSeventhLeft;
    static String shareGuardSeventhRight;
    static String shareGuardEighthLeft;
    static String shareGuardEighthRight;
    static String shareGuardNinthLeft;
    static String shareGuardNinthRight;

    /**
     * Pairs for the openUri chain entered from openUri, one per step.
     */
    static String openUriGuardFirstLeft;
    static String openUriGuardFirstRight;
    static String openUriGuardSecondLeft;
    static String openUriGuardSecondRight;
    static String openUriGuardThirdLeft;
    static String openUriGuardThirdRight;
    static String openUriGuardFourthLeft;
    static String openUriGuardFourthRight;
    static String openUriGuardFifthLeft;
    static String openUriGuardFifthRight;
    static String openUriGuardSixthLeft;
    static String openUriGuardSixthRight;
    static String openUriGuardSeventhLeft;
    static String openUriGuardSeventhRight;
    static String openUriGuardEighthLeft;
    static String openUriGuardEighthRight;
    static String openUriGuardNinthLeft;
    static String openUriGuardNinthRight;

    /**
     * Created when the class initializes; callers pass it to the access methods and call
     * registerHandlers on it.
     */
    public static final JsBridgeRegistry instance = new JsBridgeRegistry();

    /**
     * Private so no second instance can be created from outside; there is no instance state to set
     * up.
     */
    private JsBridgeRegistry() {
    }

    // Static access to the private actions below.
    public static final void accessOpenUri(JsBridgeRegistry registry, Context context, String value) {
        // Delegates to the private openUri; a null registry throws NullPointerException here
        // before anything is decoded.
        registry.openUri(context, value);
    }

    public static final void accessOpenStorePage(JsBridgeRegistry registry, Context context, String value) {
        // Delegates to openStorePage, so an exception thrown by its fallback launch reaches the
        // caller of this method.
        registry.openStorePage(context, value);
    }

    public static final void accessShare(JsBridgeRegistry registry, Context context, String value) {
        // Delegates to share, which has no try block, so a failed startActivity surfaces here.
        registry.share(context, value);
    }

    /**
     * These suppressions only quiet Android lint checks on this method; they change nothing at run
     * time.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public final void registerHandlers(Context context, BridgeWebView webView) {
        // Both values come from decode with identical arguments, so whether the next test passes
        // depends only on whether decode returns one shared String object or a new one each time.
        registerFirst = StringDecoder.decode("");
        registerSecond = StringDecoder.decode("");
        // Reference comparison, not equals: two results holding the same text but created as
        // separate objects fail it, so the log and the chain run only when decode returns one
        // object twice.
        if (registerFirst == registerSecond) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            // Entering the chain here can run up to nine further compare-and-log steps before
            // registerGuardLast, all before any handler is registered.
            registerGuardFirst();
        }

        // Handlers built with new receive this context and are created afresh on every
        // registerHandlers call, so registering on two web views yields separate handler objects
        // for each.
        webView.registerHandler(StringDecoder.decode(""), new PrefsBridgeHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new CalendarPermissionHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new ForwardHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new DispatchHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new ShareHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new StorePageHandler(context));
        // These two, like the later ones read from instance or INSTANCE fields, are not built with
        // new, so every registerHandlers call passes the same objects as long as those static
        // fields are unchanged.
        webView.registerHandler(StringDecoder.decode(""), CalendarEventHandler.instance);
        webView.registerHandler(StringDecoder.decode(""), CalendarDeleteHandler.instance);
        webView.registerHandler(StringDecoder.decode(""), new CalendarSetupHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new OpenAppHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new WebViewUrlHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new WebViewPageHandler(context));
        webView.registerHandler(StringDecoder.decode(""), ConfigHandler.INSTANCE);
        // The one handler taken from another package; it is registered the same way as the rest
        // and receives the same context.
        webView.registerHandler(StringDecoder.decode(""), new PermissionBridgeHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new PermissionHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new AppsFlyerUidHandler(context));
        webView.registerHandler(StringDecoder.decode(""), PlayerInfoHandler.instance);
        webView.registerHandler(StringDecoder.decode(""), Base64Handler.INSTANCE);
        webView.registerHandler(StringDecoder.decode(""), ReferrerHandler.INSTANCE);
        webView.registerHandler(StringDecoder.decode(""), DeviceModelHandler.INSTANCE);
        webView.registerHandler(StringDecoder.decode(""), new NotificationStatusHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new AppBridgeHandler(context));
        webView.registerHandler(StringDecoder.decode(""), new PermissionRequestHandler(context));
        // Each name is decoded again on every call, so a second registerHandlers call on the same
        // web view repeats all decoding and registration.
        webView.registerHandler(StringDecoder.decode(""), NotificationPermissionHandler.INSTANCE);
    }

    /**
     * Opens a view intent limited to one package; if starting it throws, it retries with a
     * different decoded prefix and no package restriction.
     */
    private final void openStorePage(Context context, String value) {

        launchAppFirst = StringDecoder.decode("");
        launchAppSecond = StringDecoder.decode("");
        if (launchAppFirst == launchAppSecond) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardFirst();
        }

        // The value is appended verbatim to the decoded prefix with no encoding; abc gives the
        // prefix followed by abc, while a null value becomes the four letters null after the
        // prefix.
        Uri uri = Uri.parse(StringDecoder.decode("") + value);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // setPackage restricts resolution to the single decoded package; without it the system
        // could pick any app that handles the intent.
        intent.setPackage(StringDecoder.decode(""));

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Intent fallback = new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + value));
            // The fallback is not inside a try, so if it also fails the exception leaves
            // openStorePage and reaches the caller.
            context.startActivity(fallback);
        }

    }

    /**
     * Launches a view intent for a decoded prefix plus value, and drops any failure silently once
     * past the guard check.
     */
    private final void openUri(Context context, String value) {
        openUriFirst = StringDecoder.decode("");
        openUriSecond = StringDecoder.decode("");
        if (openUriFirst == openUriSecond) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardFirst();
        }
        try {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either does
            // nothing; a single space is not empty and still gets launched.
            if (!TextUtils.isEmpty(value)) {
                Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + value));
                // Failures here, such as no matching activity, and any exception from decode
                // inside the try are swallowed, so the caller gets no signal that nothing opened.
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds a URI from a decoded prefix and the value, wraps a view intent for it in a chooser
     * titled with a decoded string, and starts that chooser.
     */
    private final void share(Context context, String value) {
        shareFirst = StringDecoder.decode("");
        shareSecond = StringDecoder.decode("");
        if (shareFirst == shareSecond) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardFirst();
        }

        // No empty check here, unlike openUri: an empty value yields just the prefix and null
        // yields the prefix followed by null.
        Uri uri = Uri.parse(StringDecoder.decode("") + value);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // createChooser wraps the intent so the system shows a picker with this title instead of
        // sending it straight to a default handler.
        Intent chooser = Intent.createChooser(intent, StringDecoder.decode(""));
        // No try block: any exception from startActivity propagates through accessShare to its
        // caller.
        context.startActivity(chooser);
    }

    // Guard chains: each step compares two decoded strings by reference and,
    // only when they are the same instance, logs and moves on to the next step.

    public void registerGuardFirst() {
        // First step, entered from registerHandlers; it rewrites its static pair on every call,
        // then continues to registerGuardSecond only on a reference match.
        registerGuardFirstLeft = StringDecoder.decode("");
        registerGuardFirstRight = StringDecoder.decode("");
        if (registerGuardFirstLeft == registerGuardFirstRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardSecond();
        }
    }

    /**
     * Within this class its only caller is registerGuardFirst; being public, it can also be called
     * directly, which starts the chain at this step and skips the earlier ones.
     */
    public void registerGuardSecond() {
        registerGuardSecondLeft = StringDecoder.decode("");
        registerGuardSecondRight = StringDecoder.decode("");
        if (registerGuardSecondLeft == registerGuardSecondRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardThird();
        }
    }

    public void registerGuardThird() {
        registerGuardThirdLeft = StringDecoder.decode("");
        registerGuardThirdRight = StringDecoder.decode("");
        if (registerGuardThirdLeft == registerGuardThirdRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardFourth();
        }
    }

    public void registerGuardFourth() {
        registerGuardFourthLeft = StringDecoder.decode("");
        registerGuardFourthRight = StringDecoder.decode("");
        if (registerGuardFourthLeft == registerGuardFourthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardFifth();
        }
    }

    /**
     * Like every step, it writes its pair unconditionally, so these fields change even when the
     * chain stops here.
     */
    public void registerGuardFifth() {
        registerGuardFifthLeft = StringDecoder.decode("");
        registerGuardFifthRight = StringDecoder.decode("");
        if (registerGuardFifthLeft == registerGuardFifthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardSixth();
        }
    }

    public void registerGuardSixth() {
        registerGuardSixthLeft = StringDecoder.decode("");
        registerGuardSixthRight = StringDecoder.decode("");
        if (registerGuardSixthLeft == registerGuardSixthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardSeventh();
        }
    }

    public void registerGuardSeventh() {
        registerGuardSeventhLeft = StringDecoder.decode("");
        registerGuardSeventhRight = StringDecoder.decode("");
        if (registerGuardSeventhLeft == registerGuardSeventhRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardEighth();
        }
    }

    public void registerGuardEighth() {
        registerGuardEighthLeft = StringDecoder.decode("");
        registerGuardEighthRight = StringDecoder.decode("");
        if (registerGuardEighthLeft == registerGuardEighthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardNinth();
        }
    }

    /**
     * Last comparing step of the register chain; a full run makes nine compares here plus the one
     * in registerHandlers.
     */
    public void registerGuardNinth() {
        registerGuardNinthLeft = StringDecoder.decode("");
        registerGuardNinthRight = StringDecoder.decode("");
        if (registerGuardNinthLeft == registerGuardNinthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            registerGuardLast();
        }
    }

    /**
     * Empty terminal step; it ends the chain, so at most ten nested calls run below
     * registerHandlers.
     */
    public void registerGuardLast() {
    }

    /**
     * Launch chain, entered from openStorePage before the URI is built; it mirrors the register
     * chain step for step but writes only the launchGuard fields.
     */
    public void launchGuardFirst() {
        launchGuardFirstLeft = StringDecoder.decode("");
        launchGuardFirstRight = StringDecoder.decode("");
        if (launchGuardFirstLeft == launchGuardFirstRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardSecond();
        }
    }

    public void launchGuardSecond() {
        launchGuardSecondLeft = StringDecoder.decode("");
        launchGuardSecondRight = StringDecoder.decode("");
        if (launchGuardSecondLeft == launchGuardSecondRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardThird();
        }
    }

    public void launchGuardThird() {
        launchGuardThirdLeft = StringDecoder.decode("");
        launchGuardThirdRight = StringDecoder.decode("");
        if (launchGuardThirdLeft == launchGuardThirdRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardFourth();
        }
    }

    public void launchGuardFourth() {
        launchGuardFourthLeft = StringDecoder.decode("");
        launchGuardFourthRight = StringDecoder.decode("");
        if (launchGuardFourthLeft == launchGuardFourthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardFifth();
        }
    }

    public void launchGuardFifth() {
        launchGuardFifthLeft = StringDecoder.decode("");
        launchGuardFifthRight = StringDecoder.decode("");
        if (launchGuardFifthLeft == launchGuardFifthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardSixth();
        }
    }

    public void launchGuardSixth() {
        launchGuardSixthLeft = StringDecoder.decode("");
        launchGuardSixthRight = StringDecoder.decode("");
        if (launchGuardSixthLeft == launchGuardSixthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardSeventh();
        }
    }

    public void launchGuardSeventh() {
        launchGuardSeventhLeft = StringDecoder.decode("");
        launchGuardSeventhRight = StringDecoder.decode("");
        if (launchGuardSeventhLeft == launchGuardSeventhRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardEighth();
        }
    }

    public void launchGuardEighth() {
        launchGuardEighthLeft = StringDecoder.decode("");
        launchGuardEighthRight = StringDecoder.decode("");
        if (launchGuardEighthLeft == launchGuardEighthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardNinth();
        }
    }

    /**
     * Final comparing step for the launch chain; on a match it calls launchGuardLast, which does
     * nothing.
     */
    public void launchGuardNinth() {
        launchGuardNinthLeft = StringDecoder.decode("");
        launchGuardNinthRight = StringDecoder.decode("");
        if (launchGuardNinthLeft == launchGuardNinthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            launchGuardLast();
        }
    }

    /**
     * Empty end of the launch chain; returning from it unwinds back into openStorePage, which then
     * builds and starts its intent.
     */
    public void launchGuardLast() {
    }

    /**
     * Share chain, entered from share; it writes only shareGuard fields, so running it leaves the
     * other chains' pairs as they were.
     */
    public void shareGuardFirst() {
        shareGuardFirstLeft = StringDecoder.decode("");
        shareGuardFirstRight = StringDecoder.decode("");
        if (shareGuardFirstLeft == shareGuardFirstRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardSecond();
        }
    }

    public void shareGuardSecond() {
        shareGuardSecondLeft = StringDecoder.decode("");
        shareGuardSecondRight = StringDecoder.decode("");
        if (shareGuardSecondLeft == shareGuardSecondRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardThird();
        }
    }

    public void shareGuardThird() {
        shareGuardThirdLeft = StringDecoder.decode("");
        shareGuardThirdRight = StringDecoder.decode("");
        if (shareGuardThirdLeft == shareGuardThirdRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardFourth();
        }
    }

    public void shareGuardFourth() {
        shareGuardFourthLeft = StringDecoder.decode("");
        shareGuardFourthRight = StringDecoder.decode("");
        if (shareGuardFourthLeft == shareGuardFourthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardFifth();
        }
    }

    public void shareGuardFifth() {
        shareGuardFifthLeft = StringDecoder.decode("");
        shareGuardFifthRight = StringDecoder.decode("");
        if (shareGuardFifthLeft == shareGuardFifthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardSixth();
        }
    }

    public void shareGuardSixth() {
        shareGuardSixthLeft = StringDecoder.decode("");
        shareGuardSixthRight = StringDecoder.decode("");
        if (shareGuardSixthLeft == shareGuardSixthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardSeventh();
        }
    }

    public void shareGuardSeventh() {
        shareGuardSeventhLeft = StringDecoder.decode("");
        shareGuardSeventhRight = StringDecoder.decode("");
        if (shareGuardSeventhLeft == shareGuardSeventhRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardEighth();
        }
    }

    public void shareGuardEighth() {
        shareGuardEighthLeft = StringDecoder.decode("");
        shareGuardEighthRight = StringDecoder.decode("");
        if (shareGuardEighthLeft == shareGuardEighthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardNinth();
        }
    }

    /**
     * Ninth share step; on a reference match it calls the empty shareGuardLast, after which
     * control returns up to share.
     */
    public void shareGuardNinth() {
        shareGuardNinthLeft = StringDecoder.decode("");
        shareGuardNinthRight = StringDecoder.decode("");
        if (shareGuardNinthLeft == shareGuardNinthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            shareGuardLast();
        }
    }

    /**
     * Empty end of the share chain.
     */
    public void shareGuardLast() {
    }

    /**
     * openUri chain; entered before openUri's try block, so an exception thrown anywhere in this
     * chain leaves openUri uncaught.
     */
    public void openUriGuardFirst() {
        openUriGuardFirstLeft = StringDecoder.decode("");
        openUriGuardFirstRight = StringDecoder.decode("");
        if (openUriGuardFirstLeft == openUriGuardFirstRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardSecond();
        }
    }

    public void openUriGuardSecond() {
        openUriGuardSecondLeft = StringDecoder.decode("");
        openUriGuardSecondRight = StringDecoder.decode("");
        if (openUriGuardSecondLeft == openUriGuardSecondRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardThird();
        }
    }

    public void openUriGuardThird() {
        openUriGuardThirdLeft = StringDecoder.decode("");
        openUriGuardThirdRight = StringDecoder.decode("");
        if (openUriGuardThirdLeft == openUriGuardThirdRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardFourth();
        }
    }

    public void openUriGuardFourth() {
        openUriGuardFourthLeft = StringDecoder.decode("");
        openUriGuardFourthRight = StringDecoder.decode("");
        if (openUriGuardFourthLeft == openUriGuardFourthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardFifth();
        }
    }

    public void openUriGuardFifth() {
        openUriGuardFifthLeft = StringDecoder.decode("");
        openUriGuardFifthRight = StringDecoder.decode("");
        if (openUriGuardFifthLeft == openUriGuardFifthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardSixth();
        }
    }

    public void openUriGuardSixth() {
        openUriGuardSixthLeft = StringDecoder.decode("");
        openUriGuardSixthRight = StringDecoder.decode("");
        if (openUriGuardSixthLeft == openUriGuardSixthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardSeventh();
        }
    }

    public void openUriGuardSeventh() {
        openUriGuardSeventhLeft = StringDecoder.decode("");
        openUriGuardSeventhRight = StringDecoder.decode("");
        if (openUriGuardSeventhLeft == openUriGuardSeventhRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardEighth();
        }
    }

    public void openUriGuardEighth() {
        openUriGuardEighthLeft = StringDecoder.decode("");
        openUriGuardEighthRight = StringDecoder.decode("");
        if (openUriGuardEighthLeft == openUriGuardEighthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardNinth();
        }
    }

    /**
     * Ninth openUri step; a match leads to the empty openUriGuardLast and then back to openUri,
     * which then checks the value.
     */
    public void openUriGuardNinth() {
        openUriGuardNinthLeft = StringDecoder.decode("");
        openUriGuardNinthRight = StringDecoder.decode("");
        if (openUriGuardNinthLeft == openUriGuardNinthRight) {
            Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
            openUriGuardLast();
        }
    }

    /**
     * Empty end of the openUri chain.
     */
    public void openUriGuardLast() {
    }
}
