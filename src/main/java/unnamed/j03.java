package unnamed;

/** androidx.compose.ui.text.style.TextIndent under the name ParagraphStyle's field gives it; c is its Companion (None). */
public final class j03 extends TextIndent {
    public static final Companion c = new Companion();
    private static final j03 NONE = new j03(TextIndent.NONE.firstLine, TextIndent.NONE.restLine);

    public j03(long firstLine, long restLine) {
        super(firstLine, restLine);
    }

    public static final class Companion {
        public j03 getNone() {
            return NONE;
        }
    }
}
