package unnamed;

/** The colour mode setting; its code is what the settings store. */
public enum ColorModeType {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5);

    public final int code;

    ColorModeType(int code) {
        this.code = code;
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
