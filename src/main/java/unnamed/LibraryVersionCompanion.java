package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of LibraryVersion (the commit's copy of kotlin.KotlinVersion). */
public final class LibraryVersionCompanion {
    public LibraryVersionCompanion(DefaultConstructorMarker marker) {
    }
}
