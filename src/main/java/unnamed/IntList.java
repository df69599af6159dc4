/*
 * Parcelable list of integer ids, built from IdItem values and written as one header-delimited
 * block that holds a count-prefixed list of ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntList extends ParcelableBase {
    public static final Parcelable.Creator<IntList> CREATOR = new ParcelCreators(15);

    public final List ids;

    public IntList(ArrayList arrayList) {
        this.ids = arrayList;
    }

    public static IntList fromItems(IdItem... itemArray) {
        // Capacity 1 is only a starting size; the list grows to hold every item, and no items give
        // an empty list.
        ArrayList<Integer> idList = new ArrayList<>(1);
        for (IdItem item : itemArray) {
            idList.add(Integer.valueOf(item.id));
        }
        return new IntList(idList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPos = ComposeUtils.beginParcelHeader(parcel, 20293);
        List<Integer> ids = this.ids;
        // A null list writes just the outer header pair with nothing inside it.
        if (ids != null) {
            int listPos = ComposeUtils.beginParcelHeader(parcel, 1);
            int count = ids.size();
            parcel.writeInt(count);
            for (int idx = 0; idx < count; ++idx) {
                parcel.writeInt(ids.get(idx).intValue());
            }
            ComposeUtils.endParcelHeader(parcel, listPos);
        }
        ComposeUtils.endParcelHeader(parcel, headerPos);
    }
}
