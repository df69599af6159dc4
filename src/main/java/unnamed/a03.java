package unnamed;

/** androidx.compose.ui.text.style.TextDirection: b is its Companion. */
public final class a03 {
    public static final zz2 b = new zz2();

    private a03() {
    }
}
