package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Play services' parcel helper: writes a binder interface (or null) into a parcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface binder) {
        parcel.writeStrongBinder(binder == null ? null : binder.asBinder());
    }

    /** writeBinder under the name another call gives it. */
    public static void writeStrongBinder(Parcel parcel, IInterface binder) {
        writeBinder(parcel, binder);
    }
}
