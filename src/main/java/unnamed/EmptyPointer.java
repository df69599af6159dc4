package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** IndirectPointerEventData.Companion: the empty companion object of IndirectPointerEventData. */
public final class EmptyPointer {
    public EmptyPointer(DefaultConstructorMarker marker) {
    }
}
