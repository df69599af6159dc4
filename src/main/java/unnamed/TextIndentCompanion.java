/*
 * Gives the shared TextIndent.NONE instance. The constructor ignores its marker argument.
 */
package unnamed;

/** androidx.compose.ui.text.style.TextIndent.Companion: None is TextIndent.NONE. */
public final class TextIndentCompanion {
    public TextIndentCompanion(Object marker) {
    }

    public TextIndent getNone() {
        return TextIndent.NONE;
    }
}
