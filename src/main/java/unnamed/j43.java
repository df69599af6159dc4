package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin; b is its Companion. */
public final class j43 {
    public static final j43 b = new j43();

    private j43() {
    }

    /** The centre origin (0.5, 0.5), packed. */
    public long getCenter_SzJe1aQ() {
        return OffsetDefaults.CENTER;
    }
}
