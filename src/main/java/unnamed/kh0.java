package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The empty companion object of the value class whose constants DirectionConstants holds. */
public final class kh0 {
    public kh0(DefaultConstructorMarker marker) {
    }
}
