/*
 * A boxed velocity whose x and y floats share one long. x and y read the two 32-bit halves back as
 * floats, plus and minus work on each axis and rebuild the value through Velocities.of, and
 * equality compares the packed bits.
 */
package unnamed;

/**
 * androidx.compose.ui.unit.Velocity, boxed: x and y (px per second) packed in one long (x's float bits high, y's
 * low); Companion.zero is Velocity.Zero.
 */
public final class PackedVelocity {
    public static final Constants Companion = new Constants();

    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long velocity) {
        // The arithmetic shift brings the high word down, and the int cast keeps only those 32
        // bits. For example, x = 1.0f is stored as 0x3F800000 in the high word.
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        // The int cast keeps only the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) velocity);
    }

    public static long minus(long velocity, long other) {
        return Velocities.of(x(velocity) - x(other), y(velocity) - y(other));
    }

    public static long plus(long velocity, long other) {
        return Velocities.of(x(velocity) + x(other), y(velocity) + y(other));
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares raw bits, so 0.0 and -0.0 on the same axis make the two velocities
        // unequal.
        return other instanceof PackedVelocity && ((PackedVelocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x(packedValue) + ", " + y(packedValue) + ") px/sec";
    }

    /** Velocity.Companion. */
    public static final class Constants {
        private Constants() {
        }

        /**
         * A long of 0 has all-zero bits in both halves, which read back as x = 0.0 and y = 0.0.
         */
        public long getZero() {
            return 0L;
        }
    }
}
