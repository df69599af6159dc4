package unnamed;

/** androidx.compose.ui.text.font.FontStyle, a value class over an int (a); b is its Companion. */
public final class FontStyle {
    public static final FontStyleCompanion b = new FontStyleCompanion();
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
