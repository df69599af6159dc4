/*
 * Forwards to Color.withAlpha, which returns the packed colour with its alpha replaced.
 */
package unnamed;

/** Color.copy(alpha) (Color.withAlpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
