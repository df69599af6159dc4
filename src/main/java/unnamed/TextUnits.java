package unnamed;

/** androidx.compose.ui.unit.TextUnitKt: a size in sp, packed as TextUnit packs it (the unit type sp above the float's bits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long packInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return packInt(value);
    }
}
