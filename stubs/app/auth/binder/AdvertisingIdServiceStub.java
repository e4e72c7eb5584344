// Stand-in for the client side of Google Play services' advertising-id service (not served on Maven Central): the
// local service when the binder holds one, else a proxy that calls the remote one (1: the id as a string;
// 2: a boolean hint in, whether ad tracking is limited out, as an int).
package app.auth.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.BaseProxy;

import com.fenrofen.StringDecoder;

public final class AdvertisingIdServiceStub {
    private static final String DESCRIPTOR = StringDecoder.decode("");

    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
        return iface instanceof AdvertisingIdService ? (AdvertisingIdService) iface : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements AdvertisingIdService {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public String getId() throws RemoteException {
            Parcel reply = transact(1, obtainData());
            String id = reply.readString();
            reply.recycle();
            return id;
        }

        @Override
        public boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException {
            Parcel data = obtainData();
            data.writeInt(defaultHint ? 1 : 0);
            Parcel reply = transact(2, data);
            boolean limited = reply.readInt() != 0;
            reply.recycle();
            return limited;
        }
    }
}
