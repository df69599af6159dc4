/*
 * Immutable, parcelable record of a named feature's rollout: its name, a version given as an int
 * or a long, and whether it is fully rolled out. The long version wins unless it is -1, in which
 * case the int version is used. equals, hashCode, toString and the parcel's version field all go
 * through that resolved version, so two records whose raw fields differ can still compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureRollout extends SafeParcelBase {
    public static final Parcelable.Creator<FeatureRollout> CREATOR;
    public final String name;
    public final int intVersion;
    public final long longVersion;
    public final boolean fullyRolledOut;

    static {
        CREATOR = new ParcelableFactory(25);
    }

    public FeatureRollout(String name, int intVersion, long longVersion, boolean fullyRolledOut) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    /**
     * -1 in longVersion falls back to intVersion, so intVersion 3 with longVersion -1 resolves to
     * 3, the same as intVersion 0 with longVersion 3.
     */
    public final long getVersion() {
        long v = this.longVersion;
        if (v == -1L) {
            return this.intVersion;
        }
        return v;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FeatureRollout) {
            FeatureRollout rop = (FeatureRollout) other;
            // Compares resolved versions, so the two records in the example above are equal if
            // name and fullyRolledOut also match.
            return DrawShadowHelper.areEqual(this.name, rop.name)
                    && this.getVersion() == rop.getVersion()
                    && this.fullyRolledOut == rop.fullyRolledOut;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the resolved version rather than the raw fields, which keeps hashCode consistent
        // with equals.
        return Arrays.hashCode(new Object[]{this.name, this.getVersion(), this.fullyRolledOut});
    }

    @Override
    public final String toString() {
        DebugStringBuilder rollouts = new DebugStringBuilder(this);
        rollouts.add(this.name, "name");
        rollouts.add(this.getVersion(), "version");
        rollouts.add(this.fullyRolledOut, "is_fully_rolled_out");
        return rollouts.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is preceded by a call carrying its field number and byte size, 4 for an int
        // and 8 for a long. Field 2 is the raw intVersion, while field 3 is the resolved version,
        // so a longVersion of -1 is written as intVersion.
        int start = ComposeUtils.beginParcelHeader(parcel, 20293);
        ComposeUtils.writeStringField(parcel, 1, this.name);
        ComposeUtils.writeIntPairField(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long v = this.getVersion();
        ComposeUtils.writeIntPairField(parcel, 3, 8);
        parcel.writeLong(v);
        ComposeUtils.writeIntPairField(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ComposeUtils.endParcelHeader(parcel, start);
    }
}
