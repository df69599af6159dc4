/*
 * Computes text ranges next to an offset, sized by the height of the node's bounds, from the
 * laid-out text in layoutResult. layoutResult and node must be set before either range method
 * runs. If either is null, e51.i0 is called with its name, and the throw null that follows raises
 * NullPointerException. Both range methods return null for empty text, for an offset at the edge
 * in their direction, or when reading the node's bounds throws IllegalStateException. Both then
 * use getLineEnd to turn a line value into a text offset for createRange.
 */
package unnamed;

import java.util.ArrayList;

public final class TextOffsetFinder extends TextOffsetBase {
    public TextLayoutResult layoutResult;
    public SemanticsNode node;
    public static TextOffsetFinder instance;
    public static final AccessibilityIteratorsProvider companion = AccessibilityIteratorsProvider.INSTANCE;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;

    @Override
    public final int[] getLineRangeAfter(int offset) {
        // Empty text has no range in either direction.
        if (text().length() <= 0) {
            return null;
        }
        // An offset at or past the end has nothing after it.
        if (offset >= text().length()) {
            return null;
        }
        int nodeWidth;
        try {
            SemanticsNode layoutNode = this.node;
            if (layoutNode == null) {
                // This guard is repeated before every use of node and layoutResult below.
                e51.i0("node");
                throw null;
            }
            Bounds bounds = layoutNode.g();
            // Despite the variable name, this is the vertical extent of the bounds, bottom minus
            // top, rounded to an int.
            nodeWidth = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            // A node whose bounds cannot be read yields no range instead of an exception.
            return null;
        }
        // A negative offset is clamped to 0, so the range starts at the beginning of the text.
        int startOffset = Math.max(0, offset);
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            e51.i0("layoutResult");
            throw null;
        }
        int startLine = textLayoutResult.a(startOffset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        // The value d gives for the start line, moved down by the node's height, is the target
        // position for the far end.
        float lineBottom = textLayoutResult2.d(startLine) + nodeWidth;
        TextLayoutResult textLayoutResult3 = this.layoutResult;
        if (textLayoutResult3 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        TextLayoutResult textLayoutResult4 = this.layoutResult;
        int lastLine = 0;
        if (textLayoutResult4 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        // If the target stays before the value d gives for the last line, b maps it back to a
        // line. Otherwise lineCount is used, so the range runs through the last line.
        if (lineBottom < textLayoutResult4.d(textLayoutResult4.b.lineCount - 1)) {
            TextLayoutResult textLayoutResult5 = this.layoutResult;
            if (textLayoutResult5 == null) {
                e51.i0("layoutResult");
                throw null;
            }
            lastLine = textLayoutResult5.b(lineBottom);
        } else {
            TextLayoutResult textLayoutResult6 = this.layoutResult;
            if (textLayoutResult6 == null) {
                e51.i0("layoutResult");
                throw null;
            }
            lastLine = textLayoutResult6.b.lineCount;
        }
        // The end line is lastLine - 1, resolved as left-to-right, plus 1. For example, with
        // lineCount 5 and a target past the end, this is getLineEnd(4, Ltr) + 1.
        return createRange(startOffset, getLineEnd((lastLine + (-1)), ltrDirection) + 1);
    }

    @Override
    public final int[] getLineRangeBefore(int offset) {
        if (text().length() <= 0) {
            return null;
        }
        // An offset at or before 0 has nothing before it.
        if (offset <= 0) {
            return null;
        }
        int nodeWidth;
        try {
            SemanticsNode layoutNode = this.node;
            if (layoutNode == null) {
                e51.i0("node");
                throw null;
            }
            Bounds boundsRect = layoutNode.g();
            nodeWidth = Math.round(boundsRect.bottom - boundsRect.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        // An offset past the end is clamped. For example, offset 50 in 10 characters gives
        // endOffset 10.
        int endOffset = Math.min(text().length(), offset);
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            e51.i0("layoutResult");
            throw null;
        }
        int endLine = textLayoutResult.a(endOffset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        float lineTop = textLayoutResult2.d(endLine) - nodeWidth;
        int startLine = 0;
        // A target at or above 0 leaves startLine at 0, so the range reaches the first line.
        if (lineTop > 0.0f) {
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                e51.i0("layoutResult");
                throw null;
            }
            startLine = textLayoutResult3.b(lineTop);
        }
        // At the very end of the text, the start moves one line later when there is room.
        if (endOffset == text().length() && startLine < endLine) {
            startLine += 1;
        }
        // The start is resolved as right-to-left, the opposite of getLineRangeAfter.
        return createRange(getLineEnd(startLine, rtlDirection), endOffset);
    }

    public final int getLineEnd(int offset, ResolvedTextDirection expectedDirection) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            e51.i0("layoutResult");
            throw null;
        }
        int paragraphIndex = textLayoutResult.c(offset);
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        // When the direction e reports for the index from c differs from expectedDirection, that
        // same value from c is returned instead of a line end.
        if (expectedDirection != textLayoutResult2.e(paragraphIndex)) {
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 != null) {
                return textLayoutResult3.c(offset);
            }
            e51.i0("layoutResult");
            throw null;
        }
        TextLayoutResult textLayoutResult4 = this.layoutResult;
        if (textLayoutResult4 == null) {
            e51.i0("layoutResult");
            throw null;
        }
        MultiParagraphLayout multiParagraphLayout = textLayoutResult4.b;
        // The offset is checked before it is used to search paragraphLines.
        multiParagraphLayout.checkOffset(offset);
        ArrayList arrayList = multiParagraphLayout.paragraphLines;
        LineSpan lineSpan = (LineSpan) arrayList.get(CoroutineHelper.binarySearch(offset, arrayList));
        ParagraphLayout paragraphLayout = lineSpan.paragraph;
        int iOffset = offset - lineSpan.startLineIndex;
        return paragraphLayout.textLayout.getLineEnd(iOffset) + lineSpan.startIndex - 1;
    }
}
