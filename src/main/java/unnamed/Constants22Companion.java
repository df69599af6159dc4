package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants Constants22 holds. */
public final class Constants22Companion {
    public Constants22Companion(DefaultConstructorMarker marker) {
    }
}
