package unnamed;

/** androidx.compose.ui.unit.Velocity: px per second along x and y, packed in a (x in the high 32 bits). */
public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    /** Velocity.y of a packed velocity. */
    public static float yOf(long packed) {
        return OffsetMath.yOf(packed);
    }

    /** Velocity.plus of two packed velocities. */
    public static long combine(long first, long second) {
        float x = OffsetMath.xOf(first) + OffsetMath.xOf(second);
        float y = OffsetMath.yOf(first) + OffsetMath.yOf(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
