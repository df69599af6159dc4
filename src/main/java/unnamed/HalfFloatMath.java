package unnamed;

/** androidx.compose.ui.graphics.Float16: the float 0.5 (bits 0x3f000000) taken off when a subnormal half is widened. */
public final class HalfFloatMath {
    public static final float denormalBias = Float.intBitsToFloat(0x3f000000);

    private HalfFloatMath() {
    }
}
