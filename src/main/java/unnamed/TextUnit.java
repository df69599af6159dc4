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

    /** The unit type of a TextUnit (a TextUnitType): its bits above the float's. */
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The float value of a TextUnit, without its unit. */
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.toString: the value with its unit (12.0.sp, 1.5.em), or Unspecified. */
    public static String describe(long textUnit) {
        long type = typeOf(textUnit);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return rawValue(textUnit) + ".sp";
        }
        if (type == 0x200000000L) {
            return rawValue(textUnit) + ".em";
        }
        return "Invalid";
    }
}
