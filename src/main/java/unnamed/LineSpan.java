package unnamed;

/**
 * androidx.compose.ui.text.ParagraphInfo: where a paragraph lies in a multi-paragraph text, under the names
 * TextOffsetFinder reads: top is its first character's index (startIndex), startOffset its first line's
 * index (startLineIndex); the ends are past its last ones, topY and bottomY its vertical extent.
 */
public final class LineSpan {
    public final ParagraphLayout paragraph;
    public final int top;
    public final int endIndex;
    public final int startOffset;
    public final int endLineIndex;
    public final float topY;
    public final float bottomY;

    public LineSpan(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float topY, float bottomY) {
        this.paragraph = paragraph;
        this.top = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.topY = topY;
        this.bottomY = bottomY;
    }
}
