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

import kotlin.f.b.g_2;
import kotlin.f.b.j;
import kotlin.k.h_2;

/**
 * Application-level entry. Initializes crash handler, analytics, Facebook, AppsFlyer and lifecycle tracking.
 */
public final class AnalyticsApplication extends Application {

    public static final Companion COMPANION = new Companion(null);

    private static Context appContext;
    private static String sessionId = "";
    private static String sessionTag;
    private static long startTimeMillis;

    private static Handler workHandler;
    private static Handler backgroundHandler;
    private static Handler mainHandler;

    private static LocationTracker contextHelper;
    private static AnalyticsApplication instance;
    private static GoogleAnalytics analyticsTracker;
    private static Tracker gaTracker;
    private static StrictMode.VmPolicy.Builder vmPolicyBuilder;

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

    private FirebaseAnalytics firebaseAnalytics;
    private int startCount;
    private boolean ready;

    public AnalyticsApplication() {
        super();
        instance = this;
    }

    @Override
    protected void attachBaseContext(Context base) {
        attachFirst = Decoder.decode("");
        attachSecond = Decoder.decode("");
        if (attachFirst == attachSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkNectar();
        }
        j.d(base, Decoder.decode(""));
        super.attachBaseContext(base);
        b.n.a_2.a(this);
    }

    @Override
    public void onCreate() {
        createFirst = Decoder.decode("");
        createSecond = Decoder.decode("");
        if (createFirst == createSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkXylem();
        }
        super.onCreate();
        instance = this;

        Context appCtx = getApplicationContext();
        j.a(appCtx, Decoder.decode(""));
        appContext = appCtx;

        new CrashHandler();
        String uuid = UUID.randomUUID().toString();
        j.a((Object) uuid, Decoder.decode(""));
        sessionId = uuid;

        DeviceInfo.COMPANION.init(this);
        FacebookSdk.sdkInitialize(this);
        analyticsTracker = GoogleAnalytics.getInstance((Context) this);
        AppEventsLogger.activateApp(instance);

        vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
        StrictMode.VmPolicy.Builder builder = vmPolicyBuilder;
        if (builder == null) {
            j.b();
            throw null;
        }
        StrictMode.setVmPolicy(builder.build());
        StrictMode.VmPolicy.Builder builder2 = vmPolicyBuilder;
        if (builder2 == null) {
            j.b();
            throw null;
        }
        builder2.detectFileUriExposure();

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Context context = appContext;
        if (context == null) {
            j.b(Decoder.decode(""));
            throw null;
        }
        contextHelper = new LocationTracker(context);
        startTimeMillis = new Date().getTime();

        initAppsFlyer();
        initInstallReferrer();

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    private final void initAppsFlyer() {
        appsFlyerFirst = Decoder.decode("");
        appsFlyerSecond = Decoder.decode("");
        if (appsFlyerFirst == appsFlyerSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkAster();
        }
        ConversionListener listener = new ConversionListener(this);
        AppsFlyerLib.getInstance().init(Decoder.decode(""), listener, getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
    }

    private final void initInstallReferrer() {
        referrerFirst = Decoder.decode("");
        referrerSecond = Decoder.decode("");
        if (referrerFirst == referrerSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkOak();
        }
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this).build();
        j.a(client, Decoder.decode(""));
        client.startConnection(new InstallReferrerHandler(client));
    }

    public final Tracker getAnalyticsTrackerInstance() {
        synchronized (this) {
            trackerFirst = Decoder.decode("");
            trackerSecond = Decoder.decode("");
            if (trackerFirst == trackerSecond) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                checkGrove();
            }

            if (gaTracker == null) {
                GoogleAnalytics tracker = analyticsTracker;
                if (tracker == null) {
                    j.b();
                    throw null;
                }
                gaTracker = tracker.newTracker(R.xml.global_tracker);
            }

            return gaTracker;
        }
    }

    public final void trackEvent(String eventName) {
        eventFirst = Decoder.decode("");
        eventSecond = Decoder.decode("");
        if (eventFirst == eventSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkUpland();
        }
        j.d(eventName, Decoder.decode(""));

        String locale = SessionPrefs.COMPANION.getCachedLocale();
        AppEventsLogger logger = AppEventsLogger.newLogger(this);

        if (!TextUtils.isEmpty(locale)) {
            if (locale == null) {
                j.b();
                throw null;
            }
            if (h_2.a((CharSequence) locale, (CharSequence) Decoder.decode(""), false, 2, (Object) null) && logger != null) {
                logger.logEvent(eventName);
                if (h_2.a((CharSequence) eventName, (CharSequence) Decoder.decode(""), false, 2, (Object) null)) {
                    logger.logEvent(Decoder.decode(""));
                    return;
                }
                return;
            }
        }

        FirebaseAnalytics fa = firebaseAnalytics;
        if (fa != null) {
            fa.a(eventName, null);
        }
        if (h_2.a((CharSequence) eventName, (CharSequence) Decoder.decode(""), false, 2, (Object) null)) {
            FirebaseAnalytics fa2 = firebaseAnalytics;
            if (fa2 != null) {
                fa2.a(Decoder.decode(""), null);
            }
        }
    }

    /** Static accessors for application-wide state. */
    public static final class Companion {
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

        private Companion() { }
        public /* synthetic */ Companion(g_2 marker) {
            this();
        }

        public final Context getAppContext() {
            contextLeft = Decoder.decode("");
            contextRight = Decoder.decode("");
            if (contextLeft == contextRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyKestrel();
            }
            Context ctx = appContext;
            if (ctx == null) {
                j.b(Decoder.decode(""));
                throw null;
            }
            return ctx;
        }

        public final String getChannel() {
            if (!TextUtils.isEmpty(WalleChannelReader.getChannel(COMPANION.getAppContext()))) {
                String channel = WalleChannelReader.getChannel(COMPANION.getAppContext());
                if (channel == null) {
                    return "";
                }
                return channel;
            }
            return Decoder.decode("");
        }

        public final String getSessionTag() {
            return sessionTag;
        }

        public final void setSessionTag(String str) {
            sessionTag = str;
        }

        public final long getStartTime() {
            return startTimeMillis;
        }

        public final void setStartTime(long time) {
            startTimeMillis = time;
        }

        public final LocationTracker getContextHelper() {
            helperLeft = Decoder.decode("");
            helperRight = Decoder.decode("");
            if (helperLeft == helperRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyHarbor();
            }
            LocationTracker tracker = contextHelper;
            if (tracker == null) {
                j.b(Decoder.decode(""));
                throw null;
            }
            return tracker;
        }

        public final String getSessionId() {
            return sessionId;
        }

        public final Handler getWorkHandler() {
            getWorkLeft = Decoder.decode("");
            getWorkRight = Decoder.decode("");
            if (getWorkLeft == getWorkRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyVale();
            }
            return workHandler;
        }

        public final void setWorkHandler(Handler handler) {
            setWorkLeft = Decoder.decode("");
            setWorkRight = Decoder.decode("");
            if (setWorkLeft == setWorkRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyEmber();
            }
            workHandler = handler;
        }

        public final Handler getMainHandler() {
            getMainLeft = Decoder.decode("");
            getMainRight = Decoder.decode("");
            if (getMainLeft == getMainRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyThistle();
            }
            return mainHandler;
        }

        public final void setBackgroundHandler(Handler handler) {
            backgroundLeft = Decoder.decode("");
            backgroundRight = Decoder.decode("");
            if (backgroundLeft == backgroundRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyElm();
            }
            backgroundHandler = handler;
        }

        public final void setMainHandler(Handler handler) {
            setMainLeft = Decoder.decode("");
            setMainRight = Decoder.decode("");
            if (setMainLeft == setMainRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyEstuary();
            }
            mainHandler = handler;
        }

        // Decoy checks: each compares two freshly decoded strings by reference
        // and only chains on to the next check when they are the same instance.
        public void verifyAmber() {
            amberLeft = Decoder.decode("");
            amberRight = Decoder.decode("");
            if (amberLeft == amberRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyMeadow();
            }
        }

        public void verifyBasil() {
            basilLeft = Decoder.decode("");
            basilRight = Decoder.decode("");
            if (basilLeft == basilRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyYarrow();
            }
        }

        public void verifyCedar() {
            cedarLeft = Decoder.decode("");
            cedarRight = Decoder.decode("");
            if (cedarLeft == cedarRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyWren();
            }
        }

        public void verifyDelta() {
            deltaLeft = Decoder.decode("");
            deltaRight = Decoder.decode("");
            if (deltaLeft == deltaRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyAmber();
            }
        }

        public void verifyEmber() {
            emberLeft = Decoder.decode("");
            emberRight = Decoder.decode("");
            if (emberLeft == emberRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyFlint();
            }
        }

        public void verifyFern() {
            fernLeft = Decoder.decode("");
            fernRight = Decoder.decode("");
            if (fernLeft == fernRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyBirch();
            }
        }

        public void verifyGarnet() {}

        public void verifyHarbor() {
            harborLeft = Decoder.decode("");
            harborRight = Decoder.decode("");
            if (harborLeft == harborRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyJasper();
            }
        }

        public void verifyIris() {
            irisLeft = Decoder.decode("");
            irisRight = Decoder.decode("");
            if (irisLeft == irisRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyMaple();
            }
        }

        public void verifyJasper() {
            jasperLeft = Decoder.decode("");
            jasperRight = Decoder.decode("");
            if (jasperLeft == jasperRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyNectar();
            }
        }

        public void verifyKelp() {
            kelpLeft = Decoder.decode("");
            kelpRight = Decoder.decode("");
            if (kelpLeft == kelpRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyQuill();
            }
        }

        public void verifyLotus() {
            lotusLeft = Decoder.decode("");
            lotusRight = Decoder.decode("");
            if (lotusLeft == lotusRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyClover();
            }
        }

        public void verifyMaple() {
            mapleLeft = Decoder.decode("");
            mapleRight = Decoder.decode("");
            if (mapleLeft == mapleRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyKelp();
            }
        }

        public void verifyNectar() {
            nectarLeft = Decoder.decode("");
            nectarRight = Decoder.decode("");
            if (nectarLeft == nectarRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyXylem();
            }
        }

        public void verifyOnyx() {
            onyxLeft = Decoder.decode("");
            onyxRight = Decoder.decode("");
            if (onyxLeft == onyxRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyWillow();
            }
        }

        public void verifyPebble() {}

        public void verifyQuartz() {}

        public void verifyRaven() {
            ravenLeft = Decoder.decode("");
            ravenRight = Decoder.decode("");
            if (ravenLeft == ravenRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyLichen();
            }
        }

        public void verifySage() {
            sageLeft = Decoder.decode("");
            sageRight = Decoder.decode("");
            if (sageLeft == sageRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyUmber();
            }
        }

        public void verifyThistle() {
            thistleLeft = Decoder.decode("");
            thistleRight = Decoder.decode("");
            if (thistleLeft == thistleRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyNettle();
            }
        }

        public void verifyUmber() {}

        public void verifyViolet() {
            violetLeft = Decoder.decode("");
            violetRight = Decoder.decode("");
            if (violetLeft == violetRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyFern();
            }
        }

        public void verifyWillow() {
            willowLeft = Decoder.decode("");
            willowRight = Decoder.decode("");
            if (willowLeft == willowRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyInlet();
            }
        }

        public void verifyXylem() {
            xylemLeft = Decoder.decode("");
            xylemRight = Decoder.decode("");
            if (xylemLeft == xylemRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyViolet();
            }
        }

        public void verifyYarrow() {
            yarrowLeft = Decoder.decode("");
            yarrowRight = Decoder.decode("");
            if (yarrowLeft == yarrowRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyDelta();
            }
        }

        public void verifyZephyr() {
            zephyrLeft = Decoder.decode("");
            zephyrRight = Decoder.decode("");
            if (zephyrLeft == zephyrRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyQuartz();
            }
        }

        public void verifyAcorn() {
            acornLeft = Decoder.decode("");
            acornRight = Decoder.decode("");
            if (acornLeft == acornRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyIris();
            }
        }

        public void verifyAster() {
            asterLeft = Decoder.decode("");
            asterRight = Decoder.decode("");
            if (asterLeft == asterRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyHeath();
            }
        }

        public void verifyBirch() {
            birchLeft = Decoder.decode("");
            birchRight = Decoder.decode("");
            if (birchLeft == birchRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyHazel();
            }
        }

        public void verifyBrook() {
            brookLeft = Decoder.decode("");
            brookRight = Decoder.decode("");
            if (brookLeft == brookRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyIvy();
            }
        }

        public void verifyCoral() {}

        public void verifyClover() {}

        public void verifyDune() {
            duneLeft = Decoder.decode("");
            duneRight = Decoder.decode("");
            if (duneLeft == duneRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyGlacier();
            }
        }

        public void verifyDawn() {
            dawnLeft = Decoder.decode("");
            dawnRight = Decoder.decode("");
            if (dawnLeft == dawnRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyJuniper();
            }
        }

        public void verifyElm() {}

        public void verifyEstuary() {
            estuaryLeft = Decoder.decode("");
            estuaryRight = Decoder.decode("");
            if (estuaryLeft == estuaryRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyOnyx();
            }
        }

        public void verifyFlint() {
            flintLeft = Decoder.decode("");
            flintRight = Decoder.decode("");
            if (flintLeft == flintRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyBrook();
            }
        }

        public void verifyFjord() {
            fjordLeft = Decoder.decode("");
            fjordRight = Decoder.decode("");
            if (fjordLeft == fjordRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyAster();
            }
        }

        public void verifyGrove() {
            groveLeft = Decoder.decode("");
            groveRight = Decoder.decode("");
            if (groveLeft == groveRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifySage();
            }
        }

        public void verifyGlacier() {
            glacierLeft = Decoder.decode("");
            glacierRight = Decoder.decode("");
            if (glacierLeft == glacierRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyReed();
            }
        }

        public void verifyHazel() {
            hazelLeft = Decoder.decode("");
            hazelRight = Decoder.decode("");
            if (hazelLeft == hazelRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyLotus();
            }
        }

        public void verifyHeath() {
            heathLeft = Decoder.decode("");
            heathRight = Decoder.decode("");
            if (heathLeft == heathRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyGrove();
            }
        }

        public void verifyIvy() {
            ivyLeft = Decoder.decode("");
            ivyRight = Decoder.decode("");
            if (ivyLeft == ivyRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyFjord();
            }
        }

        public void verifyInlet() {
            inletLeft = Decoder.decode("");
            inletRight = Decoder.decode("");
            if (inletLeft == inletRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyUpland();
            }
        }

        public void verifyJuniper() {
            juniperLeft = Decoder.decode("");
            juniperRight = Decoder.decode("");
            if (juniperLeft == juniperRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyZinnia();
            }
        }

        public void verifyKestrel() {
            kestrelLeft = Decoder.decode("");
            kestrelRight = Decoder.decode("");
            if (kestrelLeft == kestrelRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyYew();
            }
        }

        public void verifyLichen() {
            lichenLeft = Decoder.decode("");
            lichenRight = Decoder.decode("");
            if (lichenLeft == lichenRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyDawn();
            }
        }

        public void verifyMeadow() {
            meadowLeft = Decoder.decode("");
            meadowRight = Decoder.decode("");
            if (meadowLeft == meadowRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyCoral();
            }
        }

        public void verifyNettle() {
            nettleLeft = Decoder.decode("");
            nettleRight = Decoder.decode("");
            if (nettleLeft == nettleRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyTide();
            }
        }

        public void verifyOak() {
            oakLeft = Decoder.decode("");
            oakRight = Decoder.decode("");
            if (oakLeft == oakRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyBasil();
            }
        }

        public void verifyPine() {
            pineLeft = Decoder.decode("");
            pineRight = Decoder.decode("");
            if (pineLeft == pineRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyRaven();
            }
        }

        public void verifyQuill() {
            quillLeft = Decoder.decode("");
            quillRight = Decoder.decode("");
            if (quillLeft == quillRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyDune();
            }
        }

        public void verifyReed() {
            reedLeft = Decoder.decode("");
            reedRight = Decoder.decode("");
            if (reedLeft == reedRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyGarnet();
            }
        }

        public void verifySlate() {
            slateLeft = Decoder.decode("");
            slateRight = Decoder.decode("");
            if (slateLeft == slateRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyLynx();
            }
        }

        public void verifyTide() {
            tideLeft = Decoder.decode("");
            tideRight = Decoder.decode("");
            if (tideLeft == tideRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyOak();
            }
        }

        public void verifyUpland() {
            uplandLeft = Decoder.decode("");
            uplandRight = Decoder.decode("");
            if (uplandLeft == uplandRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyCedar();
            }
        }

        public void verifyVale() {
            valeLeft = Decoder.decode("");
            valeRight = Decoder.decode("");
            if (valeLeft == valeRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyAcorn();
            }
        }

        public void verifyWren() {
            wrenLeft = Decoder.decode("");
            wrenRight = Decoder.decode("");
            if (wrenLeft == wrenRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifySlate();
            }
        }

        public void verifyLynx() {
            lynxLeft = Decoder.decode("");
            lynxRight = Decoder.decode("");
            if (lynxLeft == lynxRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyPebble();
            }
        }

        public void verifyYew() {
            yewLeft = Decoder.decode("");
            yewRight = Decoder.decode("");
            if (yewLeft == yewRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyPine();
            }
        }

        public void verifyZinnia() {
            zinniaLeft = Decoder.decode("");
            zinniaRight = Decoder.decode("");
            if (zinniaLeft == zinniaRight) {
                Log.e(Decoder.decode(""), Decoder.decode(""));
                verifyZephyr();
            }
        }
    }

    // Decoy checks: each compares two freshly decoded strings by reference
    // and only chains on to the next check when they are the same instance.
    public void checkAmber() {
        amberFirst = Decoder.decode("");
        amberSecond = Decoder.decode("");
        if (amberFirst == amberSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkHeath();
        }
    }

    public void checkBasil() {
        basilFirst = Decoder.decode("");
        basilSecond = Decoder.decode("");
        if (basilFirst == basilSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkDune();
        }
    }

    public void checkCedar() {}

    public void checkDelta() {
        deltaFirst = Decoder.decode("");
        deltaSecond = Decoder.decode("");
        if (deltaFirst == deltaSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkAmber();
        }
    }

    public void checkEmber() {
        emberFirst = Decoder.decode("");
        emberSecond = Decoder.decode("");
        if (emberFirst == emberSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkJasper();
        }
    }

    public void checkFern() {
        fernFirst = Decoder.decode("");
        fernSecond = Decoder.decode("");
        if (fernFirst == fernSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkReed();
        }
    }

    public void checkGarnet() {}

    public void checkHarbor() {
        harborFirst = Decoder.decode("");
        harborSecond = Decoder.decode("");
        if (harborFirst == harborSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkBrook();
        }
    }

    public void checkIris() {
        irisFirst = Decoder.decode("");
        irisSecond = Decoder.decode("");
        if (irisFirst == irisSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkGlacier();
        }
    }

    public void checkJasper() {}

    public void checkKelp() {
        kelpFirst = Decoder.decode("");
        kelpSecond = Decoder.decode("");
        if (kelpFirst == kelpSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkFlint();
        }
    }

    public void checkLotus() {}

    public void checkMaple() {
        mapleFirst = Decoder.decode("");
        mapleSecond = Decoder.decode("");
        if (mapleFirst == mapleSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkYew();
        }
    }

    public void checkNectar() {
        nectarFirst = Decoder.decode("");
        nectarSecond = Decoder.decode("");
        if (nectarFirst == nectarSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkOnyx();
        }
    }

    public void checkOnyx() {
        onyxFirst = Decoder.decode("");
        onyxSecond = Decoder.decode("");
        if (onyxFirst == onyxSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkRaven();
        }
    }

    public void checkPebble() {
        pebbleFirst = Decoder.decode("");
        pebbleSecond = Decoder.decode("");
        if (pebbleFirst == pebbleSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkLynx();
        }
    }

    public void checkQuartz() {
        quartzFirst = Decoder.decode("");
        quartzSecond = Decoder.decode("");
        if (quartzFirst == quartzSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkEstuary();
        }
    }

    public void checkRaven() {
        ravenFirst = Decoder.decode("");
        ravenSecond = Decoder.decode("");
        if (ravenFirst == ravenSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkWillow();
        }
    }

    public void checkSage() {
        sageFirst = Decoder.decode("");
        sageSecond = Decoder.decode("");
        if (sageFirst == sageSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkIvy();
        }
    }

    public void checkThistle() {}

    public void checkUmber() {
        umberFirst = Decoder.decode("");
        umberSecond = Decoder.decode("");
        if (umberFirst == umberSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkPine();
        }
    }

    public void checkViolet() {
        violetFirst = Decoder.decode("");
        violetSecond = Decoder.decode("");
        if (violetFirst == violetSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkKelp();
        }
    }

    public void checkWillow() {
        willowFirst = Decoder.decode("");
        willowSecond = Decoder.decode("");
        if (willowFirst == willowSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkViolet();
        }
    }

    public void checkXylem() {
        xylemFirst = Decoder.decode("");
        xylemSecond = Decoder.decode("");
        if (xylemFirst == xylemSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkMaple();
        }
    }

    public void checkYarrow() {
        yarrowFirst = Decoder.decode("");
        yarrowSecond = Decoder.decode("");
        if (yarrowFirst == yarrowSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkSlate();
        }
    }

    public void checkZephyr() {
        zephyrFirst = Decoder.decode("");
        zephyrSecond = Decoder.decode("");
        if (zephyrFirst == zephyrSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkJuniper();
        }
    }

    public void checkAcorn() {
        acornFirst = Decoder.decode("");
        acornSecond = Decoder.decode("");
        if (acornFirst == acornSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkZinnia();
        }
    }

    public void checkAster() {
        asterFirst = Decoder.decode("");
        asterSecond = Decoder.decode("");
        if (asterFirst == asterSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkBasil();
        }
    }

    public void checkBirch() {
        birchFirst = Decoder.decode("");
        birchSecond = Decoder.decode("");
        if (birchFirst == birchSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkIris();
        }
    }

    public void checkBrook() {
        brookFirst = Decoder.decode("");
        brookSecond = Decoder.decode("");
        if (brookFirst == brookSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkThistle();
        }
    }

    public void checkCoral() {
        coralFirst = Decoder.decode("");
        coralSecond = Decoder.decode("");
        if (coralFirst == coralSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkGarnet();
        }
    }

    public void checkClover() {
        cloverFirst = Decoder.decode("");
        cloverSecond = Decoder.decode("");
        if (cloverFirst == cloverSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkMeadow();
        }
    }

    public void checkDune() {
        duneFirst = Decoder.decode("");
        duneSecond = Decoder.decode("");
        if (duneFirst == duneSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkQuill();
        }
    }

    public void checkDawn() {
        dawnFirst = Decoder.decode("");
        dawnSecond = Decoder.decode("");
        if (dawnFirst == dawnSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkCoral();
        }
    }

    public void checkElm() {
        elmFirst = Decoder.decode("");
        elmSecond = Decoder.decode("");
        if (elmFirst == elmSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkTide();
        }
    }

    public void checkEstuary() {}

    public void checkFlint() {
        flintFirst = Decoder.decode("");
        flintSecond = Decoder.decode("");
        if (flintFirst == flintSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkLichen();
        }
    }

    public void checkFjord() {
        fjordFirst = Decoder.decode("");
        fjordSecond = Decoder.decode("");
        if (fjordFirst == fjordSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkNettle();
        }
    }

    public void checkGrove() {
        groveFirst = Decoder.decode("");
        groveSecond = Decoder.decode("");
        if (groveFirst == groveSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkBirch();
        }
    }

    public void checkGlacier() {
        glacierFirst = Decoder.decode("");
        glacierSecond = Decoder.decode("");
        if (glacierFirst == glacierSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkKestrel();
        }
    }

    public void checkHazel() {
        hazelFirst = Decoder.decode("");
        hazelSecond = Decoder.decode("");
        if (hazelFirst == hazelSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkClover();
        }
    }

    public void checkHeath() {
        heathFirst = Decoder.decode("");
        heathSecond = Decoder.decode("");
        if (heathFirst == heathSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkDawn();
        }
    }

    public void checkIvy() {
        ivyFirst = Decoder.decode("");
        ivySecond = Decoder.decode("");
        if (ivyFirst == ivySecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkVale();
        }
    }

    public void checkJuniper() {
        juniperFirst = Decoder.decode("");
        juniperSecond = Decoder.decode("");
        if (juniperFirst == juniperSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkEmber();
        }
    }

    public void checkKestrel() {
        kestrelFirst = Decoder.decode("");
        kestrelSecond = Decoder.decode("");
        if (kestrelFirst == kestrelSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkElm();
        }
    }

    public void checkLichen() {
        lichenFirst = Decoder.decode("");
        lichenSecond = Decoder.decode("");
        if (lichenFirst == lichenSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkQuartz();
        }
    }

    public void checkMeadow() {
        meadowFirst = Decoder.decode("");
        meadowSecond = Decoder.decode("");
        if (meadowFirst == meadowSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkAcorn();
        }
    }

    public void checkNettle() {
        nettleFirst = Decoder.decode("");
        nettleSecond = Decoder.decode("");
        if (nettleFirst == nettleSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkHarbor();
        }
    }

    public void checkOak() {
        oakFirst = Decoder.decode("");
        oakSecond = Decoder.decode("");
        if (oakFirst == oakSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkFern();
        }
    }

    public void checkPine() {
        pineFirst = Decoder.decode("");
        pineSecond = Decoder.decode("");
        if (pineFirst == pineSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkFjord();
        }
    }

    public void checkQuill() {
        quillFirst = Decoder.decode("");
        quillSecond = Decoder.decode("");
        if (quillFirst == quillSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkPebble();
        }
    }

    public void checkReed() {
        reedFirst = Decoder.decode("");
        reedSecond = Decoder.decode("");
        if (reedFirst == reedSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkUmber();
        }
    }

    public void checkSlate() {
        slateFirst = Decoder.decode("");
        slateSecond = Decoder.decode("");
        if (slateFirst == slateSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkLotus();
        }
    }

    public void checkTide() {
        tideFirst = Decoder.decode("");
        tideSecond = Decoder.decode("");
        if (tideFirst == tideSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkYarrow();
        }
    }

    public void checkUpland() {
        uplandFirst = Decoder.decode("");
        uplandSecond = Decoder.decode("");
        if (uplandFirst == uplandSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkHazel();
        }
    }

    public void checkVale() {
        valeFirst = Decoder.decode("");
        valeSecond = Decoder.decode("");
        if (valeFirst == valeSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkCedar();
        }
    }

    public void checkWren() {
        wrenFirst = Decoder.decode("");
        wrenSecond = Decoder.decode("");
        if (wrenFirst == wrenSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkDelta();
        }
    }

    public void checkLynx() {
        lynxFirst = Decoder.decode("");
        lynxSecond = Decoder.decode("");
        if (lynxFirst == lynxSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkSage();
        }
    }

    public void checkYew() {
        yewFirst = Decoder.decode("");
        yewSecond = Decoder.decode("");
        if (yewFirst == yewSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkWren();
        }
    }

    public void checkZinnia() {
        zinniaFirst = Decoder.decode("");
        zinniaSecond = Decoder.decode("");
        if (zinniaFirst == zinniaSecond) {
            Log.e(Decoder.decode(""), Decoder.decode(""));
            checkZephyr();
        }
    }

    public static final int access$getStartCount$p(AnalyticsApplication app) {
        return app.startCount;
    }

    public static final void access$setStartCount$p(AnalyticsApplication app, int count) {
        app.startCount = count;
    }

    public static final boolean access$getReady$p(AnalyticsApplication app) {
        return app.ready;
    }

    public static final void access$setReady$p(AnalyticsApplication app, boolean value) {
        app.ready = value;
    }

    public static final Context access$getAppContext$cp() {
        return appContext;
    }

    public static final String access$getSessionTag$cp() {
        return sessionTag;
    }

    public static final void access$setSessionTag$cp(String tag) {
        sessionTag = tag;
    }

    public static final long access$getStartTimeMillis$cp() {
        return startTimeMillis;
    }

    public static final void access$setStartTimeMillis$cp(long time) {
        startTimeMillis = time;
    }

    public static final LocationTracker access$getContextHelper$cp() {
        return contextHelper;
    }

    public static final String access$getSessionId$cp() {
        return sessionId;
    }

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

    public static final void access$setBackgroundHandler$cp(Handler handler) {
        backgroundHandler = handler;
    }
}
