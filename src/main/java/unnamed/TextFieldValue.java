package unnamed;

/** androidx.compose.ui.text.input.TextFieldValue: a field's text and its selection (a packed TextRange). */
public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
