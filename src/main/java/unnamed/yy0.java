package unnamed;

/** androidx.compose.ui.text.style.Hyphens: b is its Companion. */
public final class yy0 {
    public static final xy0 b = new xy0();

    private yy0() {
    }
}
