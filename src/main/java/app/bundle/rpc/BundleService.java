/*
 * Defines a binder interface with one call that sends a Bundle and gets a Bundle back.
 * Stub.asInterface returns the local implementation when the binder is in the same process and
 * otherwise wraps it in Proxy. Proxy writes the request, runs transaction code 1 and reads the
 * reply.
 */
package app.bundle.rpc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.BaseProxy;
import app.ipc.BaseStub;
import app.ipc.ParcelCodec;

import com.fenrofen.StringDecoder;

public interface BundleService extends IInterface {

    public static abstract class Stub extends BaseStub implements BundleService {
        private static final String DESCRIPTOR = StringDecoder.decode("");

        /**
         * A null binder gives null rather than a proxy.
         */
        public static BundleService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check makes a local object of another type fall back to a Proxy.
            return (iface == null || !(iface instanceof BundleService)) ? new Proxy(binder) : (BundleService) iface;
        }

        public static class Proxy extends BaseProxy implements BundleService {
            Proxy(IBinder remote) {
                super(remote, StringDecoder.decode(""));
            }

            @Override
            public Bundle call(Bundle request) throws RemoteException {
                Parcel data = obtainData();
                ParcelCodec.writeParcelable(data, request);
                // Code 1 must match the code the receiving side dispatches for call.
                Parcel reply = transact(1, data);
                Bundle response = ParcelCodec.createParcelable(reply, Bundle.CREATOR);
                // The reply is recycled only after the Bundle has been read from it.
                reply.recycle();
                return response;
            }
        }
    }

    Bundle call(Bundle bundle) throws RemoteException;
}
