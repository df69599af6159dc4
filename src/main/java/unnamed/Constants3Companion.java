package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants Constants3 holds. */
public final class Constants3Companion {
    public Constants3Companion(DefaultConstructorMarker marker) {
    }
}
