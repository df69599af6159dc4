/*
 * Parcelable holder of one Bundle, written as field 1 between a header that h31.Y opens and h31.Z
 * closes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends u1 {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableFactory(24);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by Y must be passed to Z once the field is written, so that the
        // header can be completed.
        int headerPosition = h31.Y(dest, 20293);
        h31.O(dest, 1, this.bundle);
        h31.Z(dest, headerPosition);
    }
}
