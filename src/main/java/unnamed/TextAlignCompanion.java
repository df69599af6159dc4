package unnamed;

/** androidx.compose.ui.text.style.TextAlign.Companion under the name ParagraphStyle's resolving gives it: Start is 5 (TextAlign's). */
public final class TextAlignCompanion extends TextAlign.Companion {
    public int getStart_e0LSkKk() {
        return 5;
    }
}
