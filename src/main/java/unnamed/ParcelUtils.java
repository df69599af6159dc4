package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' parcel helpers for AIDL calls. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes a presence flag, then the parcelable's own fields. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
