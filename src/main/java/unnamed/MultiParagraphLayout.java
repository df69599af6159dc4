/*
 * The constructor builds one LineSpan per paragraph with its running character, line and vertical
 * ranges; each query picks the span holding its argument, shifts the argument into paragraph-local
 * terms, and shifts the paragraph's answer back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.text.MultiParagraph: paragraphs laid out one below the other (paragraphLines, their
 * ParagraphInfos); a line, offset or height of the whole text is found in the paragraph that holds it.
 */
public final class MultiParagraphLayout {
    public final ArrayList<LineSpan> paragraphLines = new ArrayList<>();
    public final int lineCount;

    public MultiParagraphLayout(List<ParagraphLayout> paragraphs) {
        int index = 0;
        int line = 0;
        float y = 0.0F;
        // Each span starts where the previous one ended: paragraphs of 5 and 3 characters with 2
        // and 1 lines give spans of characters [0,5) with lines [0,2) and characters [5,8) with
        // lines [2,3), heights stacking the same way.
        for (ParagraphLayout paragraph : paragraphs) {
            int endIndex = index + paragraph.getTextLength();
            int endLine = line + paragraph.getLineCount();
            float bottom = y + paragraph.getHeight();
            paragraphLines.add(new LineSpan(paragraph, index, endIndex, line, endLine, y, bottom));
            index = endIndex;
            line = endLine;
            y = bottom;
        }
        // The total line count across all paragraphs, which checkOffset uses as its exclusive
        // bound.
        lineCount = line;
    }

    /** requireLineIndexInRange. */
    public void checkOffset(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ')');
        }
    }

    private LineSpan byIndex(int offset) {
        for (LineSpan info : paragraphLines) {
            // The first span whose end lies past offset is chosen; an offset at or beyond the
            // text's end falls to the last span, and with no paragraphs get(-1) throws
            // IndexOutOfBoundsException.
            if (offset < info.endIndex) {
                return info;
            }
        }
        return paragraphLines.get(paragraphLines.size() - 1);
    }

    private LineSpan byLine(int lineIndex) {
        checkOffset(lineIndex);
        // The line index is range-checked before CoroutineHelper.binarySearch picks the span.
        return paragraphLines.get(CoroutineHelper.binarySearch(lineIndex, paragraphLines));
    }

    public int getLineForOffset(int offset) {
        LineSpan info = byIndex(offset);
        // With the spans above, offset 6 selects the second span, asks it about local offset 1,
        // and adds 2 to its line.
        return info.paragraph.getLineForOffset(offset - info.startIndex) + info.startLineIndex;
    }

    public int getLineForVerticalPosition(float y) {
        LineSpan found = paragraphLines.get(paragraphLines.size() - 1);
        for (LineSpan info : paragraphLines) {
            // A y at or below every span's bottom uses the last paragraph, which is found's
            // starting value.
            if (y < info.bottomY) {
                found = info;
                break;
            }
        }
        return found.paragraph.getLineForVerticalPosition(y - found.topY) + found.startLineIndex;
    }

    public int getLineStart(int lineIndex) {
        LineSpan info = byLine(lineIndex);
        return info.paragraph.getLineStart(lineIndex - info.startLineIndex) + info.startIndex;
    }

    public float getLineTop(int lineIndex) {
        LineSpan info = byLine(lineIndex);
        return info.paragraph.getLineTop(lineIndex - info.startLineIndex) + info.topY;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        LineSpan info = byIndex(offset);
        return info.paragraph.getParagraphDirection(offset - info.startIndex);
    }
}
