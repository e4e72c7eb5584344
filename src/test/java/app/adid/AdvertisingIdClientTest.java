/*
 * Tests AdvertisingIdClient against a fake services package. The package is installed with a
 * version code, a Binder answers the id calls, and Robolectric hands that binder to a bind of the
 * named component. The lookup runs on a worker thread while this thread pumps the main looper. The
 * test then checks the id and the limit-ad-tracking flag read through the binder.
 */
package app.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClientTest {

    @Test
    public void looksTheIdUpThroughTheBoundServicesBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = "";
        services.versionCode = 12451000;
        shadowOf(app.getPackageManager()).installPackage(services);
        // The services' advertising-id binder: 1 answers the id, 2 whether ad tracking is limited.
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads the interface token the caller wrote first; a different token makes this
                // throw.
                data.enforceInterface("");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("ad-id");
                } else {
                    // Any code other than 1 gets the int 1, which the client reads as true for
                    // limited tracking, as the last assertion checks.
                    reply.writeInt(1);
                }
                // Returning true tells Binder the transaction was handled.
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), binder);

        // The lookup waits for the service connection, and Robolectric delivers that connection
        // through the main looper. So the lookup runs on another thread while this one idles the
        // looper in a loop.
        FutureTask<AdvertisingIdClient.AdInfo> lookup = new FutureTask<>(() -> AdvertisingIdClient.getAdvertisingIdInfo(app));
        new Thread(lookup).start();
        while (!lookup.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // get() on a finished task returns at once; an exception thrown inside the lookup would
        // surface here as an ExecutionException.
        assertEquals("ad-id", lookup.get().getId());
        assertTrue(lookup.get().isLimitAdTrackingEnabled());
    }
}
