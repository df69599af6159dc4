/*
 * Decodes a parcel of tagged fields, bounded by the end position readHeaderEnd gives, into an
 * IntList or a TimeoutRecord chosen by kind; fields whose ids the object does not know are
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Play services' merged Parcelable.Creator: kind 15 reads an IntList, kind 19 a TimeoutRecord. */
public class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int end = ParcelReader.readHeaderEnd(source);
        // Kind 15 reads an IntList; every other kind falls through to TimeoutRecord. If field 1
        // never appears, ids stays null.
        if (this.kind == 15) {
            ArrayList<Integer> ids = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                // The char cast keeps only the low 16 bits of the header as the field id, e.g.
                // 0x00080001 gives 1.
                if ((char) header == 1) {
                    ids = ParcelReader.readIntegerList(source, header);
                } else {
                    ParcelReader.skipUnknownField(source, header);
                }
            }
            ParcelReader.finishRead(source, end);
            return new IntList(ids);
        }
        // Fields missing from the parcel keep these defaults: false, null, 0, 0 and 0L.
        boolean passStarted = false;
        String label = null;
        int mode = 0;
        int level = 0;
        long passId = 0L;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch ((char) header) {
                case 1:
                    passStarted = ParcelReader.readBooleanField(source, header);
                    break;
                case 2:
                    label = ParcelReader.readStringField(source, header);
                    break;
                case 3:
                    mode = ParcelReader.readIntField(source, header);
                    break;
                case 4:
                    level = ParcelReader.readIntField(source, header);
                    break;
                case 5:
                    passId = ParcelReader.readLongField(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.finishRead(source, end);
        return new TimeoutRecord(passStarted, label, mode, level, passId);
    }

    @Override
    public Object[] newArray(int size) {
        // The array type follows kind the same way: 15 gives IntList[], any other TimeoutRecord[].
        return this.kind == 15 ? new IntList[size] : new TimeoutRecord[size];
    }
}
