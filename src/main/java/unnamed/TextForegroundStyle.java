/*
 * Wraps one packed colour long. Equality and hashing both use only that value, so two instances
 * built from the same long are interchangeable as map keys.
 */
package unnamed;

/** androidx.compose.ui.text.style.TextForegroundStyle, as a colour (a packed Color; 16 is Unspecified). */
public final class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
