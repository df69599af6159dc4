package unnamed;

/** androidx.compose.ui.text.font.FontStyle, a value class over an int (a); b is its Companion. */
public final class om0 {
    public static final nm0 b = new nm0();
    public final int a;

    public om0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om0 && ((om0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
