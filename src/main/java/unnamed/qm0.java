package unnamed;

/** androidx.compose.ui.text.font.FontSynthesis boxed (a); b is its Companion (FontSynthesisFlags'). */
public final class qm0 {
    public static final FontSynthesisValues b = FontSynthesisFlags.Companion;

    public final int a;

    public qm0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qm0 && ((qm0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
