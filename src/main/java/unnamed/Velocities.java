package unnamed;

/** androidx.compose.ui.unit.VelocityKt: Velocity(x, y), packed (pack and of are its two names). */
public final class Velocities {
    private Velocities() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long pack(float x, float y) {
        return of(x, y);
    }
}
