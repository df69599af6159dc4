package unnamed;

/** The colour mode setting; its code is what the settings store. */
public enum ColorModeType {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5);

    /** The default, as the theme settings' loader reads it. */
    public static final ColorModeType F = SYSTEM;
    /** The companion, as the theme settings' loader reads it: fromValue. */
    public static final Companion E = new Companion();

    public final int code;
    /** code, under the name the theme settings' loader reads. */
    public final int D;

    ColorModeType(int code) {
        this.code = code;
        this.D = code;
    }

    /** ColorModeType.Companion. */
    public static final class Companion {
        public ColorModeType fromValue(int code) {
            return ColorModeType.fromValue(code);
        }
    }

    public boolean isDark() {
        return this == DARK || this == MONET_DARK;
    }

    public static ColorModeType fromValue(int code) {
        for (ColorModeType mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
