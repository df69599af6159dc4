/*
 * Parcelable holder for an optional string list and a label, written as numbered fields inside an
 * outer header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends u1 {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR;
    public final List items;
    public final String label;

    static {
        // The creator is a ParcelableFactory built with 15.
        CREATOR = new ParcelableFactory(15);
    }

    public ParcelableStringList(String label, ArrayList items) {
        super();
        this.items = items;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // h31.Y opens a header and returns its start position, which h31.Z needs later to close
        // the same header.
        int startPos2 = h31.Y(out, 20293);
        List items = this.items;
        // A null list writes no field 1 at all, so a reader sees that field as absent.
        if (items != null) {
            int startPos = h31.Y(out, 1);
            out.writeStringList(items);
            h31.Z(out, startPos);
        }
        // The label is written as field 2 through h31.U.
        h31.U(out, 2, this.label);
        h31.Z(out, startPos2);
    }
}
