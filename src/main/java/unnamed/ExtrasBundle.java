/*
 * Parcelable holder of an event's parameter Bundle: writeToParcel writes it as field 2 inside a
 * safe-parcel header, and CREATOR is a ParcelableFactory of kind 26.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Play services measurement's EventParams: an event's parameters, a Bundle written as field 2. */
public final class ExtrasBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(26);
    public final Bundle bundle;

    public ExtrasBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // endParcelHeader needs the start this call returns, so the field must be written between
        // the two calls.
        int start = ComposeUtils.beginParcelHeader(dest, 20293);
        ComposeUtils.writeBundleField(dest, 2, this.bundle);
        ComposeUtils.endParcelHeader(dest, start);
    }
}
