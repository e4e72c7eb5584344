// Stand-in for the binder interface of Google Play services' advertising-id service (not served on Maven Central).
package app.auth.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException;
}
