package unnamed;

/** androidx.compose.ui.unit.Velocity: px per second along x and y, packed in a (x in the high 32 bits). */
public final class s83 {
    public final long a;

    public s83(long packed) {
        this.a = packed;
    }
}
