package unnamed;

/** androidx.compose.ui.text.style.TextForegroundStyle, as a colour (a packed Color; 16 is Unspecified). */
public final class f03 {
    public final long color;

    public f03(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f03 && ((f03) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
