package unnamed;

import java.util.List;

/** androidx.compose.ui.text.AnnotatedString: a text and its annotated ranges (styles, links, annotations). */
public final class AnnotatedString {
    public final List annotations;
    public final String text;

    public AnnotatedString(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
