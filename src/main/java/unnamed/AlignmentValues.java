/*
 * Returns four floating-button position values as ints: three come from static fields of
 * FabPosition, and the start value is the literal 0.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlignmentValues {
    /**
     * Constructor overload that takes a Kotlin marker argument; it only delegates to the private
     * no-argument constructor.
     */
    public AlignmentValues(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final int getCenter_XbdzyYA() {
        return FabPosition.b;
    }

    public final int getEndOverlay_XbdzyYA() {
        return FabPosition.d;
    }

    public final int getStart_XbdzyYA() {
        // Reading the companion does not affect the result.
        AlignmentValues companion = FabPosition.a;
        return 0;
    }

    public final int getEnd_XbdzyYA() {
        return FabPosition.c;
    }

    private AlignmentValues() {
        super();
    }
}
