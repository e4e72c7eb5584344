/*
 * Tests the client side of BundleService.Stub. asInterface wraps a plain Binder, call writes the
 * request Bundle into a transaction, and the reply Bundle is read back. The fake remote reads the
 * interface token and the Bundle with ParcelCodec, then writes no exception followed by its
 * answer.
 */
package app.bundle.rpc;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.ipc.ParcelCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleServiceTest {

    @Test
    public void callSendsTheBundleToTheRemoteBinderAndReadsItsAnswer() throws Exception {
        // A remote service that answers with the request's value doubled.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("");
                Bundle answer = new Bundle();
                // Reads the request Bundle from the parcel and puts back twice its int under the
                // same key, so a request of 21 yields 42.
                answer.putInt("", ParcelCodec.createParcelable(data, Bundle.CREATOR).getInt("") * 2);
                reply.writeNoException();
                ParcelCodec.writeParcelable(reply, answer);
                return true;
            }
        };
        Bundle request = new Bundle();
        request.putInt("", 21);

        // The Binder has no local interface attached, so asInterface returns the proxy and call
        // goes through onTransact, where the doubling happens.
        assertEquals(42, BundleService.Stub.asInterface(remote).call(request).getInt(""));
    }
}
