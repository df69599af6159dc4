package unnamed;

/** The defaults ColorDefaults2 (a DrawScope-like companion) gives: BlendMode.SrcOver (3) and the unspecified style. */
public final class BlendStyle {
    public static final int DEFAULT = 3;
    public static final BlendStyle UNSPECIFIED = new BlendStyle();

    private BlendStyle() {
    }
}
