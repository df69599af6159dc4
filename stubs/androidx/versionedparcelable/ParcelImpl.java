package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Stand-in for androidx.versionedparcelable.ParcelImpl (androidx is not served here): the Parcelable wrapper of
 * a VersionedParcelable. No VersionedParcelable class is in the app, so it keeps the name of the class the
 * parcel holds, which a versioned parcel writes first.
 */
public final class ParcelImpl {
    public final String parcelableClass;

    public ParcelImpl(Parcel in) {
        this.parcelableClass = in.readString();
    }
}
