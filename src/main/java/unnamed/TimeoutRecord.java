/*
 * Parcelable record of a pass: whether it started, a label, a mode and a level stored as converted
 * indexes, and a pass id. writeToParcel writes the five fields with numbered headers inside an
 * enclosing header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeoutRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeoutRecord> CREATOR = new TimeoutRecordCreator(19);
    public final int level;
    public final String label;
    public final int mode;
    public final long passId;
    public final boolean passStarted;

    public TimeoutRecord(boolean passStarted, String str, int i, int i2, long j) {
        this.passStarted = passStarted;
        this.label = str;
        // Stores the helper's result minus one. For example, a helper result of 3 is stored as 2.
        this.mode = ModeUtils.modeToIndex(i) - 1;
        this.level = LevelUtils.levelToIndex(i2) - 1;
        this.passId = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ComposeUtils.beginParcelHeader(dest, 20293);
        // Each fixed-size field writes its id and byte width first: 4 bytes for the boolean and
        // the ints, and 8 bytes for the long.
        ComposeUtils.writeIntPairField(dest, 1, 4);
        dest.writeInt(this.passStarted ? 1 : 0);
        ComposeUtils.writeStringField(dest, 2, this.label);
        ComposeUtils.writeIntPairField(dest, 3, 4);
        dest.writeInt(this.mode);
        ComposeUtils.writeIntPairField(dest, 4, 4);
        dest.writeInt(this.level);
        ComposeUtils.writeIntPairField(dest, 5, 8);
        dest.writeLong(this.passId);
        // Closes the header opened at headerPosition once every field has been written.
        ComposeUtils.endParcelHeader(dest, headerPosition);
    }
}
