package unnamed;

/** androidx.compose.ui.text.TextLayoutResult under the name ComposeUtils gives it. */
public final class LayoutResult extends TextLayoutResult {
    public LayoutResult(MultiParagraphLayout multiParagraph) {
        super(multiParagraph);
    }
}
