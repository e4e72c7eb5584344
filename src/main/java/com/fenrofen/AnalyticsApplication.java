/*
 * Sets up process-wide state when the Android process starts. attachBaseContext installs MultiDex,
 * then onCreate stores the application context, draws a fresh session UUID, starts the crash
 * handler, device info, Facebook, Google Analytics, Firebase and the LocationTracker, opens
 * AppsFlyer and install-referrer connections, and registers an ActivityLifecycleTracker last. The
 * results live in static fields, so the Companion getters and the static accessors at the end
 * return meaningful values only after onCreate has run, and getAppContext and getContextHelper
 * throw before then. trackEvent sends each event either to the Facebook logger or to Firebase,
 * depending on the cached locale. Most methods first run a chain of check or verify methods that
 * compare two decoded strings by reference.
 */
package com.fenrofen;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.app.bridge.handlers.CrashHandler;
import com.app.bridge.handlers.DeviceInfo;
import com.app.bridge.handlers.LocationTracker;
import com.app.bridge.handlers.SessionPrefs;
import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meituan.android.walle.WalleChannelReader;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Application-level entry. Initializes crash handler, analytics, Facebook, AppsFlyer and lifecycle tracking.
 */
public final class AnalyticsApplication extends Application {

    /**
     * The single Companion object through which callers reach the static state; it is built with a
     * null marker argument because its no-argument constructor is private.
     */
    public static final Companion COMPANION = new Companion(null);

    /**
     * Set in onCreate from getApplicationContext(); getAppContext throws an uninitialized-property
     * exception while it is still null.
     */
    private static Context appContext;
    /**
     * Empty until onCreate replaces it with a random UUID string, so each process start gets a new
     * id; nothing in this class saves it anywhere.
     */
    private static String sessionId = "";
    /**
     * Only read and written through the Companion getter and setter and the static accessors; this
     * class never assigns it during startup, so it stays null until a caller sets it.
     */
    private static String sessionTag;
    /**
     * Milliseconds since the epoch, taken with new Date().getTime() near the end of onCreate;
     * setStartTime and the static setter can overwrite it later, and it is zero before onCreate.
     */
    private static long startTimeMillis;

    /**
     * None of the three handlers is created in this class; each stays null until a Companion
     * setter or static accessor stores one, so getWorkHandler and getMainHandler return null
     * before that happens.
     */
    private static Handler workHandler;
    private static Handler backgroundHandler;
    private static Handler mainHandler;

    /**
     * Built in onCreate from appContext; getContextHelper throws while it is still null, but the
     * static accessor near the end returns the null unchecked.
     */
    private static LocationTracker contextHelper;
    /**
     * Assigned in the constructor and again in onCreate, so it already refers to the running
     * Application before attachBaseContext and onCreate run.
     */
    private static AnalyticsApplication instance;
    /**
     * Set in onCreate; getAnalyticsTrackerInstance throws a NullPointerException if it is asked
     * for a tracker before that.
     */
    private static GoogleAnalytics googleAnalytics;
    /**
     * Created lazily by getAnalyticsTrackerInstance, once per process, and reused on every later
     * call.
     */
    private static Tracker gaTracker;
    /**
     * Created and kept statically in onCreate; each read of it is followed by a null check that
     * throws a NullPointerException.
     */
    private static StrictMode.VmPolicy.Builder vmPolicyBuilder;

    /**
     * Each First/Second pair holds the two strings decoded at the start of one method of the outer
     * class, such as eventFirst and eventSecond in trackEvent. The pair is compared by reference
     * and then left in place, and no other code reads it. The fields are static and
     * unsynchronized, so concurrent calls overwrite each other's values.
     */
    static String appsFlyerFirst;
    static String appsFlyerSecond;
    static String referrerFirst;
    static String referrerSecond;
    static String attachFirst;
    static String attachSecond;
    static String createFirst;
    static String createSecond;
    static String trackerFirst;
    static String trackerSecond;
    static String eventFirst;
    static String eventSecond;
    static String amberFirst;
    static String amberSecond;
    static String basilFirst;
    static String basilSecond;
    static String deltaFirst;
    static String deltaSecond;
    static String emberFirst;
    static String emberSecond;
    static String fernFirst;
    static String fernSecond;
    static String harborFirst;
    static String harborSecond;
    static String irisFirst;
    static String irisSecond;
    static String kelpFirst;
    static String kelpSecond;
    static String mapleFirst;
    static String mapleSecond;
    static String nectarFirst;
    static String nectarSecond;
    static String onyxFirst;
    static String onyxSecond;
    static String pebbleFirst;
    static String pebbleSecond;
    static String quartzFirst;
    static String quartzSecond;
    static String ravenFirst;
    static String ravenSecond;
    static String sageFirst;
    static String sageSecond;
    static String umberFirst;
    static String umberSecond;
    static String violetFirst;
    static String violetSecond;
    static String willowFirst;
    static String willowSecond;
    static String xylemFirst;
    static String xylemSecond;
    static String yarrowFirst;
    static String yarrowSecond;
    static String zephyrFirst;
    static String zephyrSecond;
    static String acornFirst;
    static String acornSecond;
    static String asterFirst;
    static String asterSecond;
    static String birchFirst;
    static String birchSecond;
    static String brookFirst;
    static String brookSecond;
    static String coralFirst;
    static String coralSecond;
    static String cloverFirst;
    static String cloverSecond;
    static String duneFirst;
    static String duneSecond;
    static String dawnFirst;
    static String dawnSecond;
    static String elmFirst;
    static String elmSecond;
    static String flintFirst;
    static String flintSecond;
    static String fjordFirst;
    static String fjordSecond;
    static String groveFirst;
    static String groveSecond;
    static String glacierFirst;
    static String glacierSecond;
    static String hazelFirst;
    static String hazelSecond;
    static String heathFirst;
    static String heathSecond;
    static String ivyFirst;
    static String ivySecond;
    static String juniperFirst;
    static String juniperSecond;
    static String kestrelFirst;
    static String kestrelSecond;
    static String lichenFirst;
    static String lichenSecond;
    static String meadowFirst;
    static String meadowSecond;
    static String nettleFirst;
    static String nettleSecond;
    static String oakFirst;
    static String oakSecond;
    static String pineFirst;
    static String pineSecond;
    static String quillFirst;
    static String quillSecond;
    static String reedFirst;
    static String reedSecond;
    static String slateFirst;
    static String slateSecond;
    static String tideFirst;
    static String tideSecond;
    static String uplandFirst;
    static String uplandSecond;
    static String valeFirst;
    static String valeSecond;
    static String wrenFirst;
    static String wrenSecond;
    static String lynxFirst;
    static String lynxSecond;
    static String yewFirst;
    static String yewSecond;
    static String zinniaFirst;
    static String zinniaSecond;

    /**
     * Null until onCreate. trackEvent checks it before each logEvent, so an event that reaches the
     * Firebase path earlier is silently dropped.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * This class's own logic never reads or writes these two fields; they are reachable only
     * through the static accessor pairs near the end of the file.
     */
    private int startCount;
    private boolean ready;

    /**
     * Stores the instance as soon as the framework constructs the Application, before
     * attachBaseContext or onCreate are called.
     */
    public AnalyticsApplication() {
        super();
        instance = this;
    }

    /**
     * Runs before onCreate. A null base fails the parameter check before anything else happens.
     * super.attachBaseContext must come before MultiDex.install, because MultiDex needs the
     * attached base context to find and load the secondary dex files.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The checkNectar chain runs only if both decode calls return the same String object;
        // equal contents in two distinct objects skip it. Each link repeats this test before
        // calling the next one: Nectar, Onyx, Raven, Willow, Violet, Kelp, Flint, Lichen, Quartz,
        // and finally the empty checkEstuary, which ends the chain.
        attachFirst = StringDecoder.decode("");
        attachSecond = StringDecoder.decode("");
        if (attachFirst == attachSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNectar();
        }
        Intrinsics.checkParameterIsNotNull(base, StringDecoder.decode(""));
        super.attachBaseContext(base);
        androidx.multidex.MultiDex.install(this);
    }

    /**
     * The order of steps matters. appContext must be stored before the LocationTracker is built,
     * because the null check there throws otherwise, and googleAnalytics must exist before
     * getAnalyticsTrackerInstance is first called.
     */
    @Override
    public void onCreate() {
        // Same reference test, here guarding the checkXylem chain: Xylem, Maple, Yew, Wren, Delta,
        // Amber, Heath, Dawn, Coral, ending at the empty checkGarnet.
        createFirst = StringDecoder.decode("");
        createSecond = StringDecoder.decode("");
        if (createFirst == createSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkXylem();
        }
        // super.onCreate runs before any SDK setup. instance is assigned here as well as in the
        // constructor.
        super.onCreate();
        instance = this;

        // The application context is stored statically so the Companion can hand it out without an
        // Activity; the check throws if the framework returned null.
        Context appCtx = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(appCtx, StringDecoder.decode(""));
        appContext = appCtx;

        // Only the CrashHandler constructor runs here; the resulting object is not kept in any
        // field of this class.
        new CrashHandler();
        // Each process start draws a new random UUID string, and the previous sessionId is not
        // carried over.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkExpressionValueIsNotNull(uuid, StringDecoder.decode(""));
        sessionId = uuid;

        // Setup runs in this order: DeviceInfo receives this Application, the Facebook SDK is
        // initialised, the Google Analytics singleton that getAnalyticsTrackerInstance later needs
        // is fetched, and then Facebook app activation runs using the static instance.
        DeviceInfo.COMPANION.init(this);
        FacebookSdk.sdkInitialize(this);
        googleAnalytics = GoogleAnalytics.getInstance(this);
        AppEventsLogger.activateApp(instance);

        // The builder is stored in the static field and read back before each use. Every read is
        // followed by a null check that throws a NullPointerException.
        vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
        StrictMode.VmPolicy.Builder builder = vmPolicyBuilder;
        if (builder == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        StrictMode.setVmPolicy(builder.build());
        StrictMode.VmPolicy.Builder builder2 = vmPolicyBuilder;
        if (builder2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        builder2.detectFileUriExposure();

        // This must be set before the Firebase branch of trackEvent can log anything.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Reads the field assigned a few steps earlier; the uninitialized-property exception could
        // only occur if that assignment had been skipped.
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        contextHelper = new LocationTracker(context);
        startTimeMillis = new Date().getTime();

        // AppsFlyer and the install-referrer connection start only after the static state above is
        // in place. The lifecycle callbacks are registered last, so the ActivityLifecycleTracker
        // receives an Application whose fields are already set.
        initAppsFlyer();
        initInstallReferrer();

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    /**
     * Initialises AppsFlyer with a decoded string as its first argument, a ConversionListener
     * bound to this Application and the application context, then calls startTracking. The shared
     * AppsFlyerLib instance is fetched separately for each call.
     */
    private final void initAppsFlyer() {
        // Guards the checkAster chain: Aster, Basil, Dune, Quill, Pebble, Lynx, Sage, Ivy, Vale,
        // ending at the empty checkCedar.
        appsFlyerFirst = StringDecoder.decode("");
        appsFlyerSecond = StringDecoder.decode("");
        if (appsFlyerFirst == appsFlyerSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkAster();
        }
        ConversionListener listener = new ConversionListener(this);
        AppsFlyerLib.getInstance().init(StringDecoder.decode(""), listener, getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
    }

    /**
     * Opens an asynchronous connection to the Play install-referrer service and returns at once.
     * The InstallReferrerHandler receives both the connection callbacks and the same client
     * object, so this method never sees the referrer itself.
     */
    private final void initInstallReferrer() {
        // Guards the checkOak chain: Oak, Fern, Reed, Umber, Pine, Fjord, Nettle, Harbor, Brook,
        // ending at the empty checkThistle.
        referrerFirst = StringDecoder.decode("");
        referrerSecond = StringDecoder.decode("");
        if (referrerFirst == referrerSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkOak();
        }
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        Intrinsics.checkExpressionValueIsNotNull(client, StringDecoder.decode(""));
        client.startConnection(new InstallReferrerHandler(client));
    }

    /**
     * Lazily creates one Google Analytics tracker from the R.xml.global_tracker configuration and
     * returns that same object on every later call. Holding this Application's monitor makes the
     * null test and the creation atomic, so two threads cannot both create a tracker. A call made
     * before onCreate has set googleAnalytics throws a NullPointerException.
     */
    public final Tracker getAnalyticsTrackerInstance() {
        synchronized (this) {
            // Guards the checkGrove chain: Grove, Birch, Iris, Glacier, Kestrel, Elm, Tide,
            // Yarrow, Slate, ending at the empty checkLotus.
            trackerFirst = StringDecoder.decode("");
            trackerSecond = StringDecoder.decode("");
            if (trackerFirst == trackerSecond) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                checkGrove();
            }

            if (gaTracker == null) {
                GoogleAnalytics analytics = googleAnalytics;
                if (analytics == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                gaTracker = analytics.newTracker(R.xml.global_tracker);
            }

            return gaTracker;
        }
    }

    /**
     * Sends one named event to exactly one backend. If the cached locale is non-empty and contains
     * a decoded substring, the Facebook logger receives the event and the method returns;
     * otherwise Firebase receives it. On either path, an event name that contains a second decoded
     * substring also triggers one extra fixed event. A null eventName fails the parameter check
     * before anything is logged.
     */
    public final void trackEvent(String eventName) {
        // Guards the checkUpland chain: Upland, Hazel, Clover, Meadow, Acorn, Zinnia, Zephyr,
        // Juniper, Ember, ending at the empty checkJasper.
        eventFirst = StringDecoder.decode("");
        eventSecond = StringDecoder.decode("");
        if (eventFirst == eventSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUpland();
        }
        Intrinsics.checkParameterIsNotNull(eventName, StringDecoder.decode(""));

        // The cached locale may be null or empty, and TextUtils.isEmpty covers both cases, so only
        // a non-empty locale can select the Facebook path.
        String locale = SessionPrefs.INSTANCE.getCachedLocale();
        AppEventsLogger logger = AppEventsLogger.newLogger(this);

        if (!TextUtils.isEmpty(locale)) {
            // The isEmpty test above already excludes null, so this throw can only be reached if
            // the value changed between the two reads.
            if (locale == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // contains with ignoreCase false is an exact, case-sensitive substring test. A locale
            // without the substring, or a null logger, falls through to the Firebase path.
            if (StringsKt.contains(locale, StringDecoder.decode(""), false) && logger != null) {
                logger.logEvent(eventName);
                // Both branches return, so once the Facebook logger has taken an event the
                // Firebase calls below never run for it.
                if (StringsKt.contains(eventName, StringDecoder.decode(""), false)) {
                    logger.logEvent(StringDecoder.decode(""));
                    return;
                }
                return;
            }
        }

        // Reached when the locale is empty, lacks the substring, or no logger was created. The
        // event name goes out with no parameter bundle.
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(eventName, null);
        }
        // The extra event is logged only after the original one, and also with no parameter
        // bundle; it too is dropped if firebaseAnalytics is null.
        if (StringsKt.contains(eventName, StringDecoder.decode(""), false)) {
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(StringDecoder.decode(""), null);
            }
        }
    }

    /** Static accessors for application-wide state. */
    public static final class Companion {
        /**
         * Each Left/Right pair belongs to one accessor or verify method of the Companion. Both
         * strings are decoded again on every call, compared by reference, and not read anywhere
         * else.
         */
        static String backgroundLeft;
        static String backgroundRight;
        static String setWorkLeft;
        static String setWorkRight;
        static String setMainLeft;
        static String setMainRight;
        static String contextLeft;
        static String contextRight;
        static String helperLeft;
        static String helperRight;
        static String getWorkLeft;
        static String getWorkRight;
        static String getMainLeft;
        static String getMainRight;
        static String amberLeft;
        static String amberRight;
        static String basilLeft;
        static String basilRight;
        static String cedarLeft;
        static String cedarRight;
        static String deltaLeft;
        static String deltaRight;
        static String emberLeft;
        static String emberRight;
        static String fernLeft;
        static String fernRight;
        static String harborLeft;
        static String harborRight;
        static String irisLeft;
        static String irisRight;
        static String jasperLeft;
        static String jasperRight;
        static String kelpLeft;
        static String kelpRight;
        static String lotusLeft;
        static String lotusRight;
        static String mapleLeft;
        static String mapleRight;
        static String nectarLeft;
        static String nectarRight;
        static String onyxLeft;
        static String onyxRight;
        static String ravenLeft;
        static String ravenRight;
        static String sageLeft;
        static String sageRight;
        static String thistleLeft;
        static String thistleRight;
        static String violetLeft;
        static String violetRight;
        static String willowLeft;
        static String willowRight;
        static String xylemLeft;
        static String xylemRight;
        static String yarrowLeft;
        static String yarrowRight;
        static String zephyrLeft;
        static String zephyrRight;
        static String acornLeft;
        static String acornRight;
        static String asterLeft;
        static String asterRight;
        static String birchLeft;
        static String birchRight;
        static String brookLeft;
        static String brookRight;
        static String duneLeft;
        static String duneRight;
        static String dawnLeft;
        static String dawnRight;
        static String estuaryLeft;
        static String estuaryRight;
        static String flintLeft;
        static String flintRight;
        static String fjordLeft;
        static String fjordRight;
        static String groveLeft;
        static String groveRight;
        static String glacierLeft;
        static String glacierRight;
        static String hazelLeft;
        static String hazelRight;
        static String heathLeft;
        static String heathRight;
        static String ivyLeft;
        static String ivyRight;
        static String inletLeft;
        static String inletRight;
        static String juniperLeft;
        static String juniperRight;
        static String kestrelLeft;
        static String kestrelRight;
        static String lichenLeft;
        static String lichenRight;
        static String meadowLeft;
        static String meadowRight;
        static String nettleLeft;
        static String nettleRight;
        static String oakLeft;
        static String oakRight;
        static String pineLeft;
        static String pineRight;
        static String quillLeft;
        static String quillRight;
        static String reedLeft;
        static String reedRight;
        static String slateLeft;
        static String slateRight;
        static String tideLeft;
        static String tideRight;
        static String uplandLeft;
        static String uplandRight;
        static String valeLeft;
        static String valeRight;
        static String wrenLeft;
        static String wrenRight;
        static String lynxLeft;
        static String lynxRight;
        static String yewLeft;
        static String yewRight;
        static String zinniaLeft;
        static String zinniaRight;

        /**
         * The private no-argument constructor and the marker overload together mean only the outer
         * class, through COMPANION, creates an instance.
         */
        private Companion() { }
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the context stored by onCreate, and throws an uninitialized-property exception
         * when called earlier. getChannel depends on this, so it fails in the same case.
         */
        public final Context getAppContext() {
            // Guards the verifyKestrel chain: Kestrel, Yew, Pine, Raven, Lichen, Dawn, Juniper,
            // Zinnia, Zephyr, ending at the empty verifyQuartz.
            contextLeft = StringDecoder.decode("");
            contextRight = StringDecoder.decode("");
            if (contextLeft == contextRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyKestrel();
            }
            Context ctx = appContext;
            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                throw null;
            }
            return ctx;
        }

        /**
         * Reads the channel through WalleChannelReader twice. If the first read is non-empty, the
         * second read's value is returned, or an empty string if that second read is null. If the
         * first read is null or empty, a decoded default is returned instead.
         */
        public final String getChannel() {
            if (!TextUtils.isEmpty(WalleChannelReader.getChannel(COMPANION.getAppContext()))) {
                String channel = WalleChannelReader.getChannel(COMPANION.getAppContext());
                if (channel == null) {
                    return "";
                }
                return channel;
            }
            return StringDecoder.decode("");
        }

        /**
         * These session-tag and start-time getters and setters do no check and run no verify
         * chain, unlike the handler accessors below.
         */
        public final String getSessionTag() {
            return sessionTag;
        }

        public final void setSessionTag(String str) {
            sessionTag = str;
        }

        /**
         * Returns the value recorded by onCreate unless setStartTime has replaced it; before
         * onCreate it is zero.
         */
        public final long getStartTime() {
            return startTimeMillis;
        }

        public final void setStartTime(long time) {
            startTimeMillis = time;
        }

        /**
         * Returns the object built in onCreate, and throws an uninitialized-property exception
         * when called before onCreate.
         */
        public final LocationTracker getContextHelper() {
            // Guards the verifyHarbor chain: Harbor, Jasper, Nectar, Xylem, Violet, Fern, Birch,
            // Hazel, Lotus, ending at the empty verifyClover.
            helperLeft = StringDecoder.decode("");
            helperRight = StringDecoder.decode("");
            if (helperLeft == helperRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyHarbor();
            }
            LocationTracker tracker = contextHelper;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                throw null;
            }
            return tracker;
        }

        /**
         * Returns an empty string before onCreate and the UUID string afterwards; no check is made
         * either way.
         */
        public final String getSessionId() {
            return sessionId;
        }

        /**
         * Returns whatever setWorkHandler or the static setter stored last, or null if neither has
         * been called.
         */
        public final Handler getWorkHandler() {
            // Guards the verifyVale chain: Vale, Acorn, Iris, Maple, Kelp, Quill, Dune, Glacier,
            // Reed, ending at the empty verifyGarnet.
            getWorkLeft = StringDecoder.decode("");
            getWorkRight = StringDecoder.decode("");
            if (getWorkLeft == getWorkRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyVale();
            }
            return workHandler;
        }

        public final void setWorkHandler(Handler handler) {
            // Guards the verifyEmber chain: Ember, Flint, Brook, Ivy, Fjord, Aster, Heath, Grove,
            // Sage, ending at the empty verifyUmber.
            setWorkLeft = StringDecoder.decode("");
            setWorkRight = StringDecoder.decode("");
            if (setWorkLeft == setWorkRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyEmber();
            }
            workHandler = handler;
        }

        /**
         * Returns whatever setMainHandler or the static setter stored last, or null if neither has
         * been called.
         */
        public final Handler getMainHandler() {
            // Guards the verifyThistle chain: Thistle, Nettle, Tide, Oak, Basil, Yarrow, Delta,
            // Amber, Meadow, ending at the empty verifyCoral.
            getMainLeft = StringDecoder.decode("");
            getMainRight = StringDecoder.decode("");
            if (getMainLeft == getMainRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyThistle();
            }
            return mainHandler;
        }

        /**
         * The Companion has no getter for backgroundHandler; the field is only written, here and
         * by the static setter.
         */
        public final void setBackgroundHandler(Handler handler) {
            // This chain has a single link, because verifyElm has an empty body.
            backgroundLeft = StringDecoder.decode("");
            backgroundRight = StringDecoder.decode("");
            if (backgroundLeft == backgroundRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyElm();
            }
            backgroundHandler = handler;
        }

        public final void setMainHandler(Handler handler) {
            // Guards the verifyEstuary chain: Estuary, Onyx, Willow, Inlet, Upland, Cedar, Wren,
            // Slate, Lynx, ending at the empty verifyPebble.
            setMainLeft = StringDecoder.decode("");
            setMainRight = StringDecoder.decode("");
            if (setMainLeft == setMainRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyEstuary();
            }
            mainHandler = handler;
        }

        // Decoy checks: each compares two freshly decoded strings by reference
        // and only chains on to the next check when they are the same instance.
        public void verifyAmber() {
            amberLeft = StringDecoder.decode("");
            amberRight = StringDecoder.decode("");
            // The comparison uses == on references, not equals, so the outcome depends on whether
            // decode returns a shared instance. This method is the ninth link of the
            // getMainHandler chain.
            if (amberLeft == amberRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyMeadow();
            }
        }

        /**
         * Fifth link of the getMainHandler chain, reached from verifyOak; it passes on to
         * verifyYarrow.
         */
        public void verifyBasil() {
            basilLeft = StringDecoder.decode("");
            basilRight = StringDecoder.decode("");
            if (basilLeft == basilRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyYarrow();
            }
        }

        /**
         * Sixth link of the setMainHandler chain, reached from verifyUpland; it passes on to
         * verifyWren.
         */
        public void verifyCedar() {
            cedarLeft = StringDecoder.decode("");
            cedarRight = StringDecoder.decode("");
            if (cedarLeft == cedarRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyWren();
            }
        }

        public void verifyDelta() {
            deltaLeft = StringDecoder.decode("");
            deltaRight = StringDecoder.decode("");
            if (deltaLeft == deltaRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyAmber();
            }
        }

        /**
         * First link of the setWorkHandler chain, called directly from setWorkHandler.
         */
        public void verifyEmber() {
            emberLeft = StringDecoder.decode("");
            emberRight = StringDecoder.decode("");
            if (emberLeft == emberRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyFlint();
            }
        }

        public void verifyFern() {
            fernLeft = StringDecoder.decode("");
            fernRight = StringDecoder.decode("");
            if (fernLeft == fernRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyBirch();
            }
        }

        /**
         * An empty body, so calling it ends the getWorkHandler chain after verifyReed.
         */
        public void verifyGarnet() {}

        /**
         * First link of the getContextHelper chain, called directly from getContextHelper.
         */
        public void verifyHarbor() {
            harborLeft = StringDecoder.decode("");
            harborRight = StringDecoder.decode("");
            if (harborLeft == harborRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyJasper();
            }
        }

        public void verifyIris() {
            irisLeft = StringDecoder.decode("");
            irisRight = StringDecoder.decode("");
            if (irisLeft == irisRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyMaple();
            }
        }

        public void verifyJasper() {
            jasperLeft = StringDecoder.decode("");
            jasperRight = StringDecoder.decode("");
            if (jasperLeft == jasperRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyNectar();
            }
        }

        /**
         * Fifth link of the getWorkHandler chain, reached from verifyMaple; it passes on to
         * verifyQuill.
         */
        public void verifyKelp() {
            kelpLeft = StringDecoder.decode("");
            kelpRight = StringDecoder.decode("");
            if (kelpLeft == kelpRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyQuill();
            }
        }

        public void verifyLotus() {
            lotusLeft = StringDecoder.decode("");
            lotusRight = StringDecoder.decode("");
            if (lotusLeft == lotusRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyClover();
            }
        }

        public void verifyMaple() {
            mapleLeft = StringDecoder.decode("");
            mapleRight = StringDecoder.decode("");
            if (mapleLeft == mapleRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyKelp();
            }
        }

        /**
         * Third link of the getContextHelper chain, reached from verifyJasper; it passes on to
         * verifyXylem.
         */
        public void verifyNectar() {
            nectarLeft = StringDecoder.decode("");
            nectarRight = StringDecoder.decode("");
            if (nectarLeft == nectarRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyXylem();
            }
        }

        public void verifyOnyx() {
            onyxLeft = StringDecoder.decode("");
            onyxRight = StringDecoder.decode("");
            if (onyxLeft == onyxRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyWillow();
            }
        }

        /**
         * An empty body, so calling it ends the setMainHandler chain after verifyLynx.
         */
        public void verifyPebble() {}

        /**
         * An empty body, so calling it ends the getAppContext chain after verifyZephyr.
         */
        public void verifyQuartz() {}

        public void verifyRaven() {
            ravenLeft = StringDecoder.decode("");
            ravenRight = StringDecoder.decode("");
            if (ravenLeft == ravenRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyLichen();
            }
        }

        public void verifySage() {
            sageLeft = StringDecoder.decode("");
            sageRight = StringDecoder.decode("");
            if (sageLeft == sageRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyUmber();
            }
        }

        /**
         * First link of the getMainHandler chain, called directly from getMainHandler.
         */
        public void verifyThistle() {
            thistleLeft = StringDecoder.decode("");
            thistleRight = StringDecoder.decode("");
            if (thistleLeft == thistleRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyNettle();
            }
        }

        /**
         * An empty body, so calling it ends the setWorkHandler chain after verifySage.
         */
        public void verifyUmber() {}

        public void verifyViolet() {
            violetLeft = StringDecoder.decode("");
            violetRight = StringDecoder.decode("");
            if (violetLeft == violetRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyFern();
            }
        }

        public void verifyWillow() {
            willowLeft = StringDecoder.decode("");
            willowRight = StringDecoder.decode("");
            if (willowLeft == willowRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyInlet();
            }
        }

        /**
         * Fourth link of the getContextHelper chain, reached from verifyNectar; it passes on to
         * verifyViolet.
         */
        public void verifyXylem() {
            xylemLeft = StringDecoder.decode("");
            xylemRight = StringDecoder.decode("");
            if (xylemLeft == xylemRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyViolet();
            }
        }

        public void verifyYarrow() {
            yarrowLeft = StringDecoder.decode("");
            yarrowRight = StringDecoder.decode("");
            if (yarrowLeft == yarrowRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyDelta();
            }
        }

        public void verifyZephyr() {
            zephyrLeft = StringDecoder.decode("");
            zephyrRight = StringDecoder.decode("");
            if (zephyrLeft == zephyrRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyQuartz();
            }
        }

        /**
         * Second link of the getWorkHandler chain, reached from verifyVale; it passes on to
         * verifyIris.
         */
        public void verifyAcorn() {
            acornLeft = StringDecoder.decode("");
            acornRight = StringDecoder.decode("");
            if (acornLeft == acornRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyIris();
            }
        }

        public void verifyAster() {
            asterLeft = StringDecoder.decode("");
            asterRight = StringDecoder.decode("");
            if (asterLeft == asterRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyHeath();
            }
        }

        public void verifyBirch() {
            birchLeft = StringDecoder.decode("");
            birchRight = StringDecoder.decode("");
            if (birchLeft == birchRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyHazel();
            }
        }

        public void verifyBrook() {
            brookLeft = StringDecoder.decode("");
            brookRight = StringDecoder.decode("");
            if (brookLeft == brookRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyIvy();
            }
        }

        /**
         * An empty body, so calling it ends the getMainHandler chain after verifyMeadow.
         */
        public void verifyCoral() {}

        /**
         * An empty body, so calling it ends the getContextHelper chain after verifyLotus.
         */
        public void verifyClover() {}

        public void verifyDune() {
            duneLeft = StringDecoder.decode("");
            duneRight = StringDecoder.decode("");
            if (duneLeft == duneRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyGlacier();
            }
        }

        public void verifyDawn() {
            dawnLeft = StringDecoder.decode("");
            dawnRight = StringDecoder.decode("");
            if (dawnLeft == dawnRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyJuniper();
            }
        }

        /**
         * An empty body, so setBackgroundHandler's chain stops at once.
         */
        public void verifyElm() {}

        /**
         * First link of the setMainHandler chain, called directly from setMainHandler.
         */
        public void verifyEstuary() {
            estuaryLeft = StringDecoder.decode("");
            estuaryRight = StringDecoder.decode("");
            if (estuaryLeft == estuaryRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyOnyx();
            }
        }

        public void verifyFlint() {
            flintLeft = StringDecoder.decode("");
            flintRight = StringDecoder.decode("");
            if (flintLeft == flintRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyBrook();
            }
        }

        public void verifyFjord() {
            fjordLeft = StringDecoder.decode("");
            fjordRight = StringDecoder.decode("");
            if (fjordLeft == fjordRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyAster();
            }
        }

        public void verifyGrove() {
            groveLeft = StringDecoder.decode("");
            groveRight = StringDecoder.decode("");
            if (groveLeft == groveRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifySage();
            }
        }

        public void verifyGlacier() {
            glacierLeft = StringDecoder.decode("");
            glacierRight = StringDecoder.decode("");
            if (glacierLeft == glacierRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyReed();
            }
        }

        public void verifyHazel() {
            hazelLeft = StringDecoder.decode("");
            hazelRight = StringDecoder.decode("");
            if (hazelLeft == hazelRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyLotus();
            }
        }

        public void verifyHeath() {
            heathLeft = StringDecoder.decode("");
            heathRight = StringDecoder.decode("");
            if (heathLeft == heathRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyGrove();
            }
        }

        public void verifyIvy() {
            ivyLeft = StringDecoder.decode("");
            ivyRight = StringDecoder.decode("");
            if (ivyLeft == ivyRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyFjord();
            }
        }

        public void verifyInlet() {
            inletLeft = StringDecoder.decode("");
            inletRight = StringDecoder.decode("");
            if (inletLeft == inletRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyUpland();
            }
        }

        public void verifyJuniper() {
            juniperLeft = StringDecoder.decode("");
            juniperRight = StringDecoder.decode("");
            if (juniperLeft == juniperRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyZinnia();
            }
        }

        /**
         * First link of the getAppContext chain, called directly from getAppContext.
         */
        public void verifyKestrel() {
            kestrelLeft = StringDecoder.decode("");
            kestrelRight = StringDecoder.decode("");
            if (kestrelLeft == kestrelRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyYew();
            }
        }

        public void verifyLichen() {
            lichenLeft = StringDecoder.decode("");
            lichenRight = StringDecoder.decode("");
            if (lichenLeft == lichenRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyDawn();
            }
        }

        public void verifyMeadow() {
            meadowLeft = StringDecoder.decode("");
            meadowRight = StringDecoder.decode("");
            if (meadowLeft == meadowRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyCoral();
            }
        }

        public void verifyNettle() {
            nettleLeft = StringDecoder.decode("");
            nettleRight = StringDecoder.decode("");
            if (nettleLeft == nettleRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyTide();
            }
        }

        public void verifyOak() {
            oakLeft = StringDecoder.decode("");
            oakRight = StringDecoder.decode("");
            if (oakLeft == oakRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyBasil();
            }
        }

        public void verifyPine() {
            pineLeft = StringDecoder.decode("");
            pineRight = StringDecoder.decode("");
            if (pineLeft == pineRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyRaven();
            }
        }

        public void verifyQuill() {
            quillLeft = StringDecoder.decode("");
            quillRight = StringDecoder.decode("");
            if (quillLeft == quillRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyDune();
            }
        }

        /**
         * Ninth link of the getWorkHandler chain, reached from verifyGlacier; it passes on to the
         * empty verifyGarnet.
         */
        public void verifyReed() {
            reedLeft = StringDecoder.decode("");
            reedRight = StringDecoder.decode("");
            if (reedLeft == reedRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyGarnet();
            }
        }

        public void verifySlate() {
            slateLeft = StringDecoder.decode("");
            slateRight = StringDecoder.decode("");
            if (slateLeft == slateRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyLynx();
            }
        }

        public void verifyTide() {
            tideLeft = StringDecoder.decode("");
            tideRight = StringDecoder.decode("");
            if (tideLeft == tideRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyOak();
            }
        }

        public void verifyUpland() {
            uplandLeft = StringDecoder.decode("");
            uplandRight = StringDecoder.decode("");
            if (uplandLeft == uplandRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyCedar();
            }
        }

        /**
         * First link of the getWorkHandler chain, called directly from getWorkHandler.
         */
        public void verifyVale() {
            valeLeft = StringDecoder.decode("");
            valeRight = StringDecoder.decode("");
            if (valeLeft == valeRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyAcorn();
            }
        }

        public void verifyWren() {
            wrenLeft = StringDecoder.decode("");
            wrenRight = StringDecoder.decode("");
            if (wrenLeft == wrenRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifySlate();
            }
        }

        public void verifyLynx() {
            lynxLeft = StringDecoder.decode("");
            lynxRight = StringDecoder.decode("");
            if (lynxLeft == lynxRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyPebble();
            }
        }

        public void verifyYew() {
            yewLeft = StringDecoder.decode("");
            yewRight = StringDecoder.decode("");
            if (yewLeft == yewRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyPine();
            }
        }

        /**
         * Eighth link of the getAppContext chain, reached from verifyJuniper; it passes on to
         * verifyZephyr.
         */
        public void verifyZinnia() {
            zinniaLeft = StringDecoder.decode("");
            zinniaRight = StringDecoder.decode("");
            if (zinniaLeft == zinniaRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                verifyZephyr();
            }
        }
    }

    // Decoy checks: each compares two freshly decoded strings by reference
    // and only chains on to the next check when they are the same instance.
    public void checkAmber() {
        amberFirst = StringDecoder.decode("");
        amberSecond = StringDecoder.decode("");
        // Same reference test as in the Companion. This method is the sixth link of the onCreate
        // chain, reached from checkDelta; it passes on to checkHeath.
        if (amberFirst == amberSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkHeath();
        }
    }

    public void checkBasil() {
        basilFirst = StringDecoder.decode("");
        basilSecond = StringDecoder.decode("");
        if (basilFirst == basilSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkDune();
        }
    }

    /**
     * An empty body, so calling it ends the initAppsFlyer chain after checkVale.
     */
    public void checkCedar() {}

    public void checkDelta() {
        deltaFirst = StringDecoder.decode("");
        deltaSecond = StringDecoder.decode("");
        if (deltaFirst == deltaSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkAmber();
        }
    }

    public void checkEmber() {
        emberFirst = StringDecoder.decode("");
        emberSecond = StringDecoder.decode("");
        if (emberFirst == emberSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkJasper();
        }
    }

    public void checkFern() {
        fernFirst = StringDecoder.decode("");
        fernSecond = StringDecoder.decode("");
        if (fernFirst == fernSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkReed();
        }
    }

    /**
     * An empty body, so calling it ends the onCreate chain after checkCoral.
     */
    public void checkGarnet() {}

    public void checkHarbor() {
        harborFirst = StringDecoder.decode("");
        harborSecond = StringDecoder.decode("");
        if (harborFirst == harborSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkBrook();
        }
    }

    public void checkIris() {
        irisFirst = StringDecoder.decode("");
        irisSecond = StringDecoder.decode("");
        if (irisFirst == irisSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkGlacier();
        }
    }

    /**
     * An empty body, so calling it ends the trackEvent chain after checkEmber.
     */
    public void checkJasper() {}

    public void checkKelp() {
        kelpFirst = StringDecoder.decode("");
        kelpSecond = StringDecoder.decode("");
        if (kelpFirst == kelpSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFlint();
        }
    }

    /**
     * An empty body, so calling it ends the getAnalyticsTrackerInstance chain after checkSlate.
     */
    public void checkLotus() {}

    public void checkMaple() {
        mapleFirst = StringDecoder.decode("");
        mapleSecond = StringDecoder.decode("");
        if (mapleFirst == mapleSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkYew();
        }
    }

    /**
     * First link of the attachBaseContext chain, called directly from attachBaseContext.
     */
    public void checkNectar() {
        nectarFirst = StringDecoder.decode("");
        nectarSecond = StringDecoder.decode("");
        if (nectarFirst == nectarSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkOnyx();
        }
    }

    public void checkOnyx() {
        onyxFirst = StringDecoder.decode("");
        onyxSecond = StringDecoder.decode("");
        if (onyxFirst == onyxSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkRaven();
        }
    }

    public void checkPebble() {
        pebbleFirst = StringDecoder.decode("");
        pebbleSecond = StringDecoder.decode("");
        if (pebbleFirst == pebbleSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLynx();
        }
    }

    public void checkQuartz() {
        quartzFirst = StringDecoder.decode("");
        quartzSecond = StringDecoder.decode("");
        if (quartzFirst == quartzSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEstuary();
        }
    }

    public void checkRaven() {
        ravenFirst = StringDecoder.decode("");
        ravenSecond = StringDecoder.decode("");
        if (ravenFirst == ravenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkWillow();
        }
    }

    public void checkSage() {
        sageFirst = StringDecoder.decode("");
        sageSecond = StringDecoder.decode("");
        if (sageFirst == sageSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkIvy();
        }
    }

    /**
     * An empty body, so calling it ends the initInstallReferrer chain after checkBrook.
     */
    public void checkThistle() {}

    public void checkUmber() {
        umberFirst = StringDecoder.decode("");
        umberSecond = StringDecoder.decode("");
        if (umberFirst == umberSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkPine();
        }
    }

    public void checkViolet() {
        violetFirst = StringDecoder.decode("");
        violetSecond = StringDecoder.decode("");
        if (violetFirst == violetSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkKelp();
        }
    }

    public void checkWillow() {
        willowFirst = StringDecoder.decode("");
        willowSecond = StringDecoder.decode("");
        if (willowFirst == willowSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkViolet();
        }
    }

    /**
     * First link of the onCreate chain, called directly from onCreate.
     */
    public void checkXylem() {
        xylemFirst = StringDecoder.decode("");
        xylemSecond = StringDecoder.decode("");
        if (xylemFirst == xylemSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkMaple();
        }
    }

    public void checkYarrow() {
        yarrowFirst = StringDecoder.decode("");
        yarrowSecond = StringDecoder.decode("");
        if (yarrowFirst == yarrowSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSlate();
        }
    }

    public void checkZephyr() {
        zephyrFirst = StringDecoder.decode("");
        zephyrSecond = StringDecoder.decode("");
        if (zephyrFirst == zephyrSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkJuniper();
        }
    }

    public void checkAcorn() {
        acornFirst = StringDecoder.decode("");
        acornSecond = StringDecoder.decode("");
        if (acornFirst == acornSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkZinnia();
        }
    }

    /**
     * First link of the initAppsFlyer chain, called directly from initAppsFlyer.
     */
    public void checkAster() {
        asterFirst = StringDecoder.decode("");
        asterSecond = StringDecoder.decode("");
        if (asterFirst == asterSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkBasil();
        }
    }

    public void checkBirch() {
        birchFirst = StringDecoder.decode("");
        birchSecond = StringDecoder.decode("");
        if (birchFirst == birchSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkIris();
        }
    }

    public void checkBrook() {
        brookFirst = StringDecoder.decode("");
        brookSecond = StringDecoder.decode("");
        if (brookFirst == brookSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThistle();
        }
    }

    public void checkCoral() {
        coralFirst = StringDecoder.decode("");
        coralSecond = StringDecoder.decode("");
        if (coralFirst == coralSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkGarnet();
        }
    }

    public void checkClover() {
        cloverFirst = StringDecoder.decode("");
        cloverSecond = StringDecoder.decode("");
        if (cloverFirst == cloverSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkMeadow();
        }
    }

    public void checkDune() {
        duneFirst = StringDecoder.decode("");
        duneSecond = StringDecoder.decode("");
        if (duneFirst == duneSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkQuill();
        }
    }

    public void checkDawn() {
        dawnFirst = StringDecoder.decode("");
        dawnSecond = StringDecoder.decode("");
        if (dawnFirst == dawnSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkCoral();
        }
    }

    public void checkElm() {
        elmFirst = StringDecoder.decode("");
        elmSecond = StringDecoder.decode("");
        if (elmFirst == elmSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkTide();
        }
    }

    /**
     * An empty body, so calling it ends the attachBaseContext chain after checkQuartz.
     */
    public void checkEstuary() {}

    public void checkFlint() {
        flintFirst = StringDecoder.decode("");
        flintSecond = StringDecoder.decode("");
        if (flintFirst == flintSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLichen();
        }
    }

    public void checkFjord() {
        fjordFirst = StringDecoder.decode("");
        fjordSecond = StringDecoder.decode("");
        if (fjordFirst == fjordSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNettle();
        }
    }

    /**
     * First link of the getAnalyticsTrackerInstance chain, called directly from that method inside
     * its synchronized block.
     */
    public void checkGrove() {
        groveFirst = StringDecoder.decode("");
        groveSecond = StringDecoder.decode("");
        if (groveFirst == groveSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkBirch();
        }
    }

    public void checkGlacier() {
        glacierFirst = StringDecoder.decode("");
        glacierSecond = StringDecoder.decode("");
        if (glacierFirst == glacierSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkKestrel();
        }
    }

    public void checkHazel() {
        hazelFirst = StringDecoder.decode("");
        hazelSecond = StringDecoder.decode("");
        if (hazelFirst == hazelSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkClover();
        }
    }

    public void checkHeath() {
        heathFirst = StringDecoder.decode("");
        heathSecond = StringDecoder.decode("");
        if (heathFirst == heathSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkDawn();
        }
    }

    public void checkIvy() {
        ivyFirst = StringDecoder.decode("");
        ivySecond = StringDecoder.decode("");
        if (ivyFirst == ivySecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkVale();
        }
    }

    public void checkJuniper() {
        juniperFirst = StringDecoder.decode("");
        juniperSecond = StringDecoder.decode("");
        if (juniperFirst == juniperSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEmber();
        }
    }

    public void checkKestrel() {
        kestrelFirst = StringDecoder.decode("");
        kestrelSecond = StringDecoder.decode("");
        if (kestrelFirst == kestrelSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkElm();
        }
    }

    public void checkLichen() {
        lichenFirst = StringDecoder.decode("");
        lichenSecond = StringDecoder.decode("");
        if (lichenFirst == lichenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkQuartz();
        }
    }

    public void checkMeadow() {
        meadowFirst = StringDecoder.decode("");
        meadowSecond = StringDecoder.decode("");
        if (meadowFirst == meadowSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkAcorn();
        }
    }

    public void checkNettle() {
        nettleFirst = StringDecoder.decode("");
        nettleSecond = StringDecoder.decode("");
        if (nettleFirst == nettleSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkHarbor();
        }
    }

    /**
     * First link of the initInstallReferrer chain, called directly from initInstallReferrer.
     */
    public void checkOak() {
        oakFirst = StringDecoder.decode("");
        oakSecond = StringDecoder.decode("");
        if (oakFirst == oakSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFern();
        }
    }

    public void checkPine() {
        pineFirst = StringDecoder.decode("");
        pineSecond = StringDecoder.decode("");
        if (pineFirst == pineSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFjord();
        }
    }

    public void checkQuill() {
        quillFirst = StringDecoder.decode("");
        quillSecond = StringDecoder.decode("");
        if (quillFirst == quillSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkPebble();
        }
    }

    public void checkReed() {
        reedFirst = StringDecoder.decode("");
        reedSecond = StringDecoder.decode("");
        if (reedFirst == reedSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkUmber();
        }
    }

    public void checkSlate() {
        slateFirst = StringDecoder.decode("");
        slateSecond = StringDecoder.decode("");
        if (slateFirst == slateSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkLotus();
        }
    }

    public void checkTide() {
        tideFirst = StringDecoder.decode("");
        tideSecond = StringDecoder.decode("");
        if (tideFirst == tideSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkYarrow();
        }
    }

    /**
     * First link of the trackEvent chain, called directly from trackEvent.
     */
    public void checkUpland() {
        uplandFirst = StringDecoder.decode("");
        uplandSecond = StringDecoder.decode("");
        if (uplandFirst == uplandSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkHazel();
        }
    }

    public void checkVale() {
        valeFirst = StringDecoder.decode("");
        valeSecond = StringDecoder.decode("");
        if (valeFirst == valeSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkCedar();
        }
    }

    public void checkWren() {
        wrenFirst = StringDecoder.decode("");
        wrenSecond = StringDecoder.decode("");
        if (wrenFirst == wrenSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkDelta();
        }
    }

    public void checkLynx() {
        lynxFirst = StringDecoder.decode("");
        lynxSecond = StringDecoder.decode("");
        if (lynxFirst == lynxSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSage();
        }
    }

    public void checkYew() {
        yewFirst = StringDecoder.decode("");
        yewSecond = StringDecoder.decode("");
        if (yewFirst == yewSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkWren();
        }
    }

    public void checkZinnia() {
        zinniaFirst = StringDecoder.decode("");
        zinniaSecond = StringDecoder.decode("");
        if (zinniaFirst == zinniaSecond) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkZephyr();
        }
    }

    /**
     * Static read and write access to the private startCount of a given instance; the setter
     * stores the count with no range check.
     */
    public static final int access$getStartCount$p(AnalyticsApplication app) {
        return app.startCount;
    }

    public static final void access$setStartCount$p(AnalyticsApplication app, int count) {
        app.startCount = count;
    }

    /**
     * Static read and write access to the private ready flag of a given instance.
     */
    public static final boolean access$getReady$p(AnalyticsApplication app) {
        return app.ready;
    }

    public static final void access$setReady$p(AnalyticsApplication app, boolean value) {
        app.ready = value;
    }

    /**
     * Returns appContext directly, without the uninitialized check that getAppContext performs, so
     * it yields null before onCreate.
     */
    public static final Context access$getAppContext$cp() {
        return appContext;
    }

    /**
     * The static session-tag accessors share the same field as the Companion getter and setter.
     */
    public static final String access$getSessionTag$cp() {
        return sessionTag;
    }

    public static final void access$setSessionTag$cp(String tag) {
        sessionTag = tag;
    }

    /**
     * Reads and writes the same startTimeMillis as getStartTime and setStartTime.
     */
    public static final long access$getStartTimeMillis$cp() {
        return startTimeMillis;
    }

    public static final void access$setStartTimeMillis$cp(long time) {
        startTimeMillis = time;
    }

    /**
     * Returns contextHelper without the check and verify chain in getContextHelper, so it can
     * yield null.
     */
    public static final LocationTracker access$getContextHelper$cp() {
        return contextHelper;
    }

    public static final String access$getSessionId$cp() {
        return sessionId;
    }

    /**
     * Unlike getWorkHandler and setWorkHandler, these handler accessors run no verify chain before
     * touching the field.
     */
    public static final Handler access$getWorkHandler$cp() {
        return workHandler;
    }

    public static final void access$setWorkHandler$cp(Handler handler) {
        workHandler = handler;
    }

    public static final Handler access$getMainHandler$cp() {
        return mainHandler;
    }

    public static final void access$setMainHandler$cp(Handler handler) {
        mainHandler = handler;
    }

    /**
     * Besides the Companion setter, this is the only other code that writes backgroundHandler.
     */
    public static final void access$setBackgroundHandler$cp(Handler handler) {
        backgroundHandler = handler;
    }
}
