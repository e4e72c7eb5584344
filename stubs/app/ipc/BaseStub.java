// Stand-in for the stub base of Google Play services' binder interfaces (not served on Maven Central): a Binder
// that is its own interface.
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
