package unnamed;

/** androidx.compose.ui.text.TextLayoutResult (s03) under the name ComposeUtils gives it. */
public final class LayoutResult extends s03 {
    public LayoutResult(MultiParagraphLayout multiParagraph) {
        super(multiParagraph);
    }
}
