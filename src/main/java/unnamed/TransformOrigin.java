package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin; b is its Companion. */
public final class TransformOrigin implements OriginCompanion {
    public static final TransformOrigin b = new TransformOrigin();

    private TransformOrigin() {
    }

    /** The centre origin (0.5, 0.5), packed. */
    public long getCenter_SzJe1aQ() {
        return OffsetDefaults.CENTER;
    }

    /** TransformOrigin.equals of two packed origins. */
    public static boolean a(long origin, long other) {
        return origin == other;
    }

    /** TransformOrigin.toString of a packed origin. */
    public static String d(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
