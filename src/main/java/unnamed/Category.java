package unnamed;

/** The colour mode (ColorModeType) under the name the mode selector reads it by: its companion, which finds a mode by code. */
public final class Category {
    public static final ColorModeType.Companion Companion = ColorModeType.E;

    private Category() {
    }
}
