package unnamed;

/** androidx.compose.ui.text.style.TextDecoration: underline (1) and line-through (2) as a mask. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
