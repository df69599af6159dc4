package unnamed;

/**
 * androidx.compose.ui.text.TextLayoutResult (LayoutResult is one): a laid-out text, b its MultiParagraph;
 * a is the line of an offset, b the line at a height, c a line's start, d a line's top, e the direction at an offset.
 */
public class TextLayoutResult {
    public final MultiParagraphLayout b;

    public TextLayoutResult(MultiParagraphLayout multiParagraph) {
        this.b = multiParagraph;
    }

    public final int a(int offset) {
        return b.getLineForOffset(offset);
    }

    public final int b(float y) {
        return b.getLineForVerticalPosition(y);
    }

    public final int c(int lineIndex) {
        return b.getLineStart(lineIndex);
    }

    public final float d(int lineIndex) {
        return b.getLineTop(lineIndex);
    }

    public final ResolvedTextDirection e(int offset) {
        return b.getParagraphDirection(offset);
    }
}
