/*
 * Looks up an advertising ID and its limit-ad-tracking flag by binding to a remote service and
 * reading both over a binder interface. getAdvertisingIdInfo reads settings through PrefsReader,
 * builds a client, binds, calls getInfo, hands a sampled report to UsagePinger and disconnects in
 * a finally block. bindConnection runs the checks in connect and then waits for the binder in
 * awaitService. Connection fields are guarded by the instance monitor and the watchdog by a
 * separate lock. When timeoutMs is positive, getInfo rearms the watchdog after each read, so an
 * idle client is disconnected.
 */
package app.adid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import app.auth.binder.AdvertisingIdService;
import app.auth.binder.AdvertisingIdServiceStub;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.internal.Preconditions;
import com.fenrofen.StringDecoder;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdvertisingIdClient {
    private final Context context;
    /**
     * Set by bindConnection and cleared by disconnect, together with service.
     */
    private com.google.android.gms.common.BlockingServiceConnection connection;
    /**
     * True only between a successful bind and the next disconnect; getInfo uses it to decide
     * whether it must rebind.
     */
    private boolean connected;
    /**
     * Guards only the watchdog field, apart from the instance monitor that guards the connection
     * fields.
     */
    private final Object lock = new Object();
    private AdvertisingIdService service;
    /**
     * Idle timeout for the watchdog; zero or negative, as the -1 passed by getAdvertisingIdInfo,
     * starts no watchdog.
     */
    private final long timeoutMs;
    private WatchdogThread watchdog;
    /**
     * Selects which of two intent actions connect binds to.
     */
    private final boolean useAltService;

    /**
     * Result of one getInfo call; the id may be null, which reportUsage allows for.
     */
    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        public AdInfo(String adid, boolean limitAdTracking) {
            this.id = adid;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

        @Override
        public final String toString() {
            // The capacity adds 7 to the id length, and String.valueOf makes a null id count as
            // four characters; the builder grows if the hint is short.
            return new StringBuilder((String.valueOf(this.id).length() + 7)).append(StringDecoder.decode("")).append(this.id).append(StringDecoder.decode("")).append(this.limitAdTracking).toString();
        }
    }

    // Disconnects the owning client once the timeout passes without a new request.
    static final class WatchdogThread extends Thread {
        /**
         * Set only when expire disconnected a live owner; getInfo requires it before it will
         * rebind.
         */
        boolean expired;
        /**
         * restartWatchdog counts this down to end the thread early without disconnecting.
         */
        CountDownLatch doneSignal;
        /**
         * Weak so the watchdog does not keep the client alive; once the client is collected,
         * expire does nothing.
         */
        private WeakReference<AdvertisingIdClient> ownerRef;
        private long timeoutMs;

        /**
         * The thread starts itself, so the timeout runs from construction.
         */
        public WatchdogThread(AdvertisingIdClient owner, long timeout) {
            this.ownerRef = new WeakReference(owner);
            this.timeoutMs = timeout;
            this.doneSignal = new CountDownLatch(1);
            this.expired = false;
            start();
        }

        private final void expire() {
            AdvertisingIdClient owner = this.ownerRef.get();
            if (owner != null) {
                owner.disconnect();
                this.expired = true;
            }
        }

        @Override
        public final void run() {
            try {
                // await returns false only when the timeout passes with no countDown; true means
                // restartWatchdog replaced this watchdog, and the thread exits quietly.
                if (!this.doneSignal.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                    expire();
                }
            } catch (InterruptedException e) {
                // An interrupt is handled like a timeout and also disconnects.
                expire();
            }
        }
    }

    /**
     * Keeps the given context if getApplicationContext returns null; the client starts
     * disconnected with no watchdog.
     */
    private AdvertisingIdClient(Context context, long timeoutInMilliseconds, boolean useApplicationContext, boolean useAltService) {
        Preconditions.checkNotNull(context);
        if (useApplicationContext) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        this.context = context;
        this.connected = false;
        this.timeoutMs = timeoutInMilliseconds;
        this.useAltService = useAltService;
    }

    /**
     * Each call makes a fresh client with timeout -1, so no watchdog runs and the binding lasts
     * only for this call. When the preferences cannot be read, the settings fall back to false,
     * 0.0f and an empty package name.
     */
    public static AdInfo getAdvertisingIdInfo(Context context) throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        PrefsReader prefsReader = new PrefsReader(context);
        boolean useApplicationContext = prefsReader.getBoolean(StringDecoder.decode(""), false);
        float sampleRate = prefsReader.getFloat(StringDecoder.decode(""), 0.0f);
        String packageName = prefsReader.getString(StringDecoder.decode(""), "");
        boolean useAltService = prefsReader.getBoolean(StringDecoder.decode(""), false);
        AdvertisingIdClient client = new AdvertisingIdClient(context, -1, useApplicationContext, useAltService);
        try {
            long startTime = SystemClock.elapsedRealtime();
            // Passing false skips the watchdog; the time measured around binding and reading is
            // the reported lookup time.
            client.bindConnection(false);
            AdInfo info = client.getInfo();
            client.reportUsage(info, useApplicationContext, sampleRate, SystemClock.elapsedRealtime() - startTime, packageName, null);
            return info;
        } catch (Throwable e) {
            // A failure is reported with no info and a lookup time of -1, then the same throwable
            // is rethrown.
            client.reportUsage(null, useApplicationContext, sampleRate, -1, packageName, e);
            throw e;
        } finally {
            // Runs on success and on failure, so the binding is released before the method
            // returns.
            client.disconnect();
        }
    }

    /**
     * Blocks up to 10,000 ms for the binder, then wraps it in the service interface; an interrupt
     * and any other failure both become IOException, the latter keeping its cause.
     */
    private static AdvertisingIdService awaitService(Context context, com.google.android.gms.common.BlockingServiceConnection connection) throws IOException {
       try {
            return AdvertisingIdServiceStub.asInterface(connection.getServiceWithTimeout(10000L, TimeUnit.MILLISECONDS));
       } catch (InterruptedException e) {
            throw new IOException(StringDecoder.decode(""));
       } catch (Throwable e) {
            throw new IOException(e);
        }
    }

    /**
     * Checks in order that the package exists, that the availability status is acceptable and that
     * bindService took the intent; each failed step throws before the next runs.
     */
    private static com.google.android.gms.common.BlockingServiceConnection connect(Context context, boolean useAltService) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        try {
            context.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);
        } catch (PackageManager.NameNotFoundException e2) {
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_INVALID);
        }
        int statusCode = com.google.android.gms.common.d_2.a().a(context, 12451000);
        // An update-required status is accepted like SUCCESS, so an outdated service is still
        // bound.
        if (statusCode != ConnectionResult.SUCCESS && statusCode != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
            throw new IOException(StringDecoder.decode(""));
        }
        String str = StringDecoder.decode(useAltService ? "" : "");
        com.google.android.gms.common.BlockingServiceConnection connection = new com.google.android.gms.common.BlockingServiceConnection();
        Intent intent = new Intent(str);
        intent.setPackage(StringDecoder.decode(""));
        boolean bindResult;
        try {
            bindResult = com.google.android.gms.common.stats.ConnectionTracker.getInstance().bindService(context, intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable e) {
            throw new IOException(e);
        }
        // A refused bind throws, and no connection object reaches the caller.
        if (!bindResult) {
            throw new IOException(StringDecoder.decode(""));
        }
        return connection;
    }

    public static void warmUp(boolean useAltService) {
    }

    /**
     * Samples by comparing Math.random(), which lies in [0, 1), with sampleRate: 0.25 reports
     * about one call in four, and 1.0 reports every call. Only the length of the ID goes into the
     * parameters, never the ID itself. The request is sent on its own UsagePinger thread, so the
     * caller does not wait for the network.
     */
    private final boolean reportUsage(AdInfo info, boolean useApplicationContext, float sampleRate, long lookupTime, String packageName, Throwable exception) {
        if (Math.random() > sampleRate) {
            return false;
        }
        Map<String, String> parameters = new HashMap();
        parameters.put(StringDecoder.decode(""), useApplicationContext ? StringDecoder.decode("") : StringDecoder.decode(""));
        if (info != null) {
            parameters.put(StringDecoder.decode(""), info.isLimitAdTrackingEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
        if (!(info == null || info.getId() == null)) {
            parameters.put(StringDecoder.decode(""), Integer.toString(info.getId().length()));
        }
        if (exception != null) {
            parameters.put(StringDecoder.decode(""), exception.getClass().getName());
        }
        if (!(packageName == null || packageName.isEmpty())) {
            parameters.put(StringDecoder.decode(""), packageName);
        }
        parameters.put(StringDecoder.decode(""), StringDecoder.decode(""));
        parameters.put(StringDecoder.decode(""), Long.toString(lookupTime));
        new UsagePinger(this, parameters).start();
        return true;
    }

    /**
     * Must run off the main thread because awaitService blocks. Any current binding is released
     * first, so at most one is held; connected is set only after connect and awaitService both
     * succeed, so a failure leaves the client disconnected.
     */
    private final void bindConnection(boolean restart) throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
        synchronized (this) {
            if (this.connected) {
                disconnect();
            }
            this.connection = connect(this.context, this.useAltService);
            this.service = awaitService(this.context, this.connection);
            this.connected = true;
            // Only a restart request rearms the watchdog here; getInfo rearms it itself after each
            // read.
            if (restart) {
                restartWatchdog();
            }
        }
    }

    /**
     * Stops the current watchdog by counting down its latch and waits for that thread to end, then
     * starts a new one when timeoutMs is positive, so each read moves the idle deadline forward by
     * timeoutMs.
     */
    private final void restartWatchdog() {
        synchronized (this.lock) {
            if (this.watchdog != null) {
                this.watchdog.doneSignal.countDown();
                try {
                    this.watchdog.join();
                } catch (InterruptedException e) {
                }
            }
            if (this.timeoutMs > 0) {
                this.watchdog = new WatchdogThread(this, this.timeoutMs);
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases a binding still open when the client is garbage collected.
        disconnect();
        super.finalize();
    }

    /**
     * Does nothing when there is no connection, so repeated calls are harmless. An unbind failure
     * is logged rather than thrown, and the fields are still cleared.
     */
    public final void disconnect() {
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
        synchronized (this) {
            if (!(this.context == null || this.connection == null)) {
                try {
                    if (this.connected) {
                        com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(this.context, this.connection);
                    }
                } catch (Throwable e) {
                    Log.i(StringDecoder.decode(""), StringDecoder.decode(""), e);
                }
                this.connected = false;
                this.service = null;
                this.connection = null;
            }
        }
    }

    /**
     * A disconnected client may rebind only after the watchdog expired; a client that was never
     * connected, or was disconnected explicitly, gets an IOException instead.
     */
    public AdInfo getInfo() throws IOException {
        AdInfo adInfo;
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
        synchronized (this) {
            if (!this.connected) {
                // Reconnecting is only allowed after the watchdog has closed the connection.
                synchronized (this.lock) {
                    if (this.watchdog == null || !this.watchdog.expired) {
                        throw new IOException(StringDecoder.decode(""));
                    }
                }
                try {
                    // Binding failures, including the availability exceptions, are wrapped, so
                    // callers of getInfo see only IOException.
                    bindConnection(false);
                } catch (Exception e) {
                    throw new IOException(StringDecoder.decode(""), e);
                }
                if (!this.connected) {
                    throw new IOException(StringDecoder.decode(""));
                }
            }
            Preconditions.checkNotNull(this.connection);
            Preconditions.checkNotNull(this.service);
            try {
                // Both values come from the same binder in two calls made under the instance
                // monitor.
                adInfo = new AdInfo(this.service.getId(), this.service.isLimitAdTrackingEnabled(true));
            } catch (RemoteException e2) {
                Log.i(StringDecoder.decode(""), StringDecoder.decode(""), e2);
                throw new IOException(StringDecoder.decode(""));
            }
        }
        // Called after leaving the instance monitor, because restartWatchdog joins the old
        // watchdog, which may be in disconnect waiting for that monitor.
        restartWatchdog();
        return adInfo;
    }
}
