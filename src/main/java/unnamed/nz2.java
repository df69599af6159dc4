package unnamed;

/** androidx.compose.ui.text.style.TextAlign, boxed (a), under the name the miuix Text gives it; b is its Companion (TextAlignCompanion). */
public final class nz2 {
    public static final TextAlignCompanion b = new TextAlignCompanion();

    public final int a;

    public nz2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz2 && ((nz2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
