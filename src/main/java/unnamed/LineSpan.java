package unnamed;

/**
 * androidx.compose.ui.text.ParagraphInfo: where a paragraph lies in a multi-paragraph text: its first character's
 * index and its first line's index; the ends are past its last ones, topY and bottomY its vertical extent.
 */
public final class LineSpan {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float topY;
    public final float bottomY;

    public LineSpan(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float topY, float bottomY) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.topY = topY;
        this.bottomY = bottomY;
    }
}
