package unnamed;

/** androidx.compose.ui.unit.TextUnitType: the unit of a TextUnit, the bits TextUnit keeps above its float's (Unspecified, Sp, Em). */
public final class TextUnitType {
    public static final Types Companion = new Types();

    private TextUnitType() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }

    /** TextUnitType.Companion: the three unit types. */
    public static final class Types {
        public long getUnspecified_UIouoOA() {
            return 0L;
        }

        public long getSp_UIouoOA() {
            return 0x100000000L;
        }

        public long getEm_UIouoOA() {
            return 0x200000000L;
        }
    }
}
