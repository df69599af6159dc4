package unnamed;

/**
 * androidx.compose.ui.unit.Density: density and font scale, and the conversions between px, Dp, sp
 * (TextUnit, packed: Sp type 0x1_0000_0000 with the float's bits) and sizes (two floats, packed).
 */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** getDensity under its R8 name. */
    default float a() {
        return getDensity();
    }

    /** getFontScale under its R8 name. */
    default float C() {
        return getFontScale();
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole px; infinity stays the Constraints' Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** sp (a TextUnit) to Dp. */
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** sp (a TextUnit) to px. */
    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    /** Dp to sp. */
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** px to sp. */
    default long floatToSp(float px) {
        return toSp(toDp(px));
    }

    /** DpSize to Size; an unspecified size stays unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        return Offset.pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size to DpSize; an unspecified size stays unspecified. */
    default long toDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        return Offset.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    /** Density(1f): the density a layer has until it is given its owner's. */
    static ScreenDensity defaultDensity() {
        return new SimpleDensity(1f, 1f);
    }
}
