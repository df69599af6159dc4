package unnamed;

/**
 * androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator: walks a text by
 * segments, giving the [start, end) range after or before an offset, or null when there is none.
 * Each iterator gives the segments it knows (lines, paragraphs); the others find none.
 */
public abstract class TextOffsetBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return text;
    }

    public final String text() {
        return getText();
    }

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public final int[] createRange(int start, int end) {
        return getRange(start, end);
    }

    public int[] getParagraphBoundsAfter(int offset) {
        return null;
    }

    public int[] getParagraphBoundsBefore(int offset) {
        return null;
    }

    public int[] getLineRangeAfter(int offset) {
        return null;
    }

    public int[] getLineRangeBefore(int offset) {
        return null;
    }
}
