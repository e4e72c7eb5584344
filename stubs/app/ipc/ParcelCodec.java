// Stand-in for the parcel helpers of Google Play services' binder interfaces (not served on Maven Central): a
// parcelable travels as 0 for null, else 1 and its contents.
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
