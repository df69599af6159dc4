/*
 * Carries an event's id, extras, tag and start and end times as a safe parcelable, and leaves the
 * parcel format to ParcelableFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services measurement's EventParcel: an event's name, parameters, origin and times; ParcelableFactory writes and reads it. */
public final class TimedItem extends AbstractSafeParcelable {
    /**
     * Android looks up a static CREATOR field by name when it unparcels this class, so the field
     * must stay public and static.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(27);
    public final String id;
    public final ExtrasBundle extras;
    public final String tag;
    public final long startTime;
    public final long endTime;

    public TimedItem(String id, ExtrasBundle extras, String tag, long startTime, long endTime) {
        this.id = id;
        this.extras = extras;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegating here keeps the write side in the same factory class that reads it back.
        ParcelableFactory.writeTimedItem(this, dest, flags);
    }
}
