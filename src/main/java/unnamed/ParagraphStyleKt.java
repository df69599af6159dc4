package unnamed;

/** androidx.compose.ui.text.ParagraphStyleKt: a is DefaultLineHeight (TextUnit.Unspecified); b the static R8 read as the class starts. */
public final class ParagraphStyleKt {
    public static final long a = TextUnit.Unspecified;
    public static final int b = 0;

    private ParagraphStyleKt() {
    }
}
