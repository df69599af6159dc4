/*
 * Models a library version as one fixed integer, with LATEST as the shared instance. Ordering,
 * equality and hashing all use that integer, and toString returns a fixed dotted string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryVersion implements Comparable {
    public static final LibraryVersion LATEST;
    public final int version = 131860;

    static {
        new LibraryVersionCompanion(null);
        LATEST = new LibraryVersion();
    }

    @Override
    public final int compareTo(Object obj) {
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        Intrinsics.checkNotNullParameter(libraryVersion, "other");
        // Every instance holds the same value, so compareTo returns 0 and equals returns true for
        // any two instances.
        return this.version - libraryVersion.version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LibraryVersion libraryVersion;
        if (obj instanceof LibraryVersion) {
            libraryVersion = (LibraryVersion) obj;
        } else {
            libraryVersion = null;
        }
        if (libraryVersion == null) {
            return false;
        }
        return this.version == libraryVersion.version;
    }

    public final int hashCode() {
        return this.version;
    }

    public final String toString() {
        return "2.3.20";
    }
}
