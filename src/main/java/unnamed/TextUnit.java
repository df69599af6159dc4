package unnamed;

/** androidx.compose.ui.unit.TextUnit, packed in a long: the unit type (0 unspecified, sp, em) above the float's bits. */
public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final TextUnitCompanion Companion = new TextUnitCompanion();

    public final long packedValue;

    /** A TextUnit boxed, as Savers restore it. */
    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit >>> 32) == 0;
    }
}
