/*
 * Pairs a text with its list of annotations. Equality and hashing cover both, while toString shows
 * only the text.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** androidx.compose.ui.text.AnnotatedString: a text and its annotations (the ranges of its styles and marks). */
public final class AnnotatedString {
    public final List annotations;
    public final String text;

    public AnnotatedString(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either annotations list be null, and two values with the same text
        // but different annotations are unequal.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && Objects.equals(annotations, ((AnnotatedString) other).annotations);
    }

    @Override
    public int hashCode() {
        // Mixes the text hash with the annotations hash through the factor 31, with a null list
        // hashing as 0, so it agrees with equals.
        return text.hashCode() * 31 + Objects.hashCode(annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
