/*
 * Finds the run of text on either side of an offset, with runs of newlines acting as separators;
 * null means no run lies in that direction.
 */
package unnamed;

public final class ParagraphBoundaryFinder extends TextOffsetBase {

    public static final ParagraphFinderCompanion companion = new ParagraphFinderCompanion(null);
    public static ParagraphBoundaryFinder instance;

    @Override
    public final int[] getParagraphBoundsAfter(int offset) {
        int length = getText().length();
        if (length <= 0 || offset >= length) {
            return null;
        }
        if (offset < 0) {
            offset = 0;
        }
        // Skips the newline run at the offset, then scans to the first isLineStart position: for
        // ab, two newlines, cd with offset 2, the range is 4 to 6.
        while (offset < length
                && getText().charAt(offset) == '\n'
                && (getText().charAt(offset) == '\n' || (offset != 0 && getText().charAt(offset - 1) != '\n'))) {
            offset++;
        }
        if (offset >= length) {
            return null;
        }
        int end = offset + 1;
        while (end < length && !isLineStart(end)) {
            end++;
        }
        return getRange(offset, end);
    }

    @Override
    public final int[] getParagraphBoundsBefore(int offset) {
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        if (offset > length) {
            offset = length;
        }
        // Steps back over newlines, then back to the start of the run; for the same text with
        // offset 4, the range is 0 to 2.
        while (offset > 0 && getText().charAt(offset - 1) == '\n' && !isLineStart(offset)) {
            offset--;
        }
        if (offset <= 0) {
            return null;
        }
        int start = offset - 1;
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }
        return getRange(start, offset);
    }

    public final boolean isLineStart(int offset) {
        // True just after a non-newline that sits at a newline or at the text end, so it marks
        // where a run of text stops.
        return offset > 0
                && getText().charAt(offset - 1) != '\n'
                && (offset == getText().length() || getText().charAt(offset) == '\n');
    }
}
