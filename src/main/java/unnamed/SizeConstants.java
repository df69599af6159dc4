/*
 * Holds Offset's long constants and is itself held as Offset.b. Infinite and unspecified come from
 * Offset.c and Offset.d, and zero is 0L. The $annotations methods have empty bodies.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeConstants {
    /**
     * Delegates to the private constructor; outside this class, this is how an instance is made.
     */
    public SizeConstants(DefaultConstructorMarker marker) {
        this();
    }

    public static void getInfinite_F1C5BW0$annotations() {
    }

    public static void getUnspecified_F1C5BW0$annotations() {
    }

    public static void getZero_F1C5BW0$annotations() {
    }

    public final long getInfinite_F1C5BW0() {
        return Offset.c;
    }

    public final long getUnspecified_F1C5BW0() {
        return Offset.d;
    }

    public final long getZero_F1C5BW0() {
        SizeConstants companion = Offset.b;
        return 0L;
    }

    /** Offset.Zero, as the Kotlin files read it (Companion.zero). */
    public final long getZero() {
        return getZero_F1C5BW0();
    }

    private SizeConstants() {
    }
}
