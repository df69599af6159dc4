/*
 * Packs a start and an end into one long, with start high.
 */
package unnamed;

/** androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        // Masking end keeps its sign bits off start.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
