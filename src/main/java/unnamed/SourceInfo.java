/*
 * Builds a record of name, timestamp, value and origin from a parcel. The end position comes from
 * ParcelReader.readHeaderEnd, then each field header is dispatched on its id until that end, and
 * unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services measurement's UserAttributeParcel: a user property's name, time, value and origin, read from its safe parcel. */
public final class SourceInfo {
    public static final Parcelable.Creator<SourceInfo> CREATOR = new Parcelable.Creator<SourceInfo>() {
        @Override
        public SourceInfo createFromParcel(Parcel source) {
            int end = ParcelReader.readHeaderEnd(source);
            String name = null;
            long timestamp = 0L;
            Object value = null;
            String origin = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                // Casting to char keeps the header's low 16 bits as the field id; for example, a
                // header whose low half is 3 fills the timestamp.
                switch ((char) header) {
                    case 2:
                        name = ParcelReader.readStringField(source, header);
                        break;
                    case 3:
                        timestamp = ParcelReader.readLongField(source, header);
                        break;
                    case 4:
                    case 8:
                        // Ids 4 and 8 share the value slot: 4 reads a long and 8 reads a double. A
                        // size of zero reads nothing and leaves the earlier value in place.
                        if (ParcelReader.readSize(source, header) != 0) {
                            value = (char) header == 4 ? (Object) source.readLong() : (Object) source.readDouble();
                        }
                        break;
                    case 6:
                        String text = ParcelReader.readStringField(source, header);
                        // A null string keeps a number already read, so the last non-null value
                        // field to arrive wins; for example, 4 followed by a non-null 6 gives the
                        // string.
                        value = text != null ? text : value;
                        break;
                    case 7:
                        origin = ParcelReader.readStringField(source, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(source, header);
                }
            }
            ParcelReader.finishRead(source, end);
            return new SourceInfo(name, timestamp, value, origin);
        }

        @Override
        public SourceInfo[] newArray(int size) {
            return new SourceInfo[size];
        }
    };
    public final String name;
    public final long timestamp;
    public final Object value;
    public final String origin;

    public SourceInfo(String name, long timestamp, Object value, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }
}
