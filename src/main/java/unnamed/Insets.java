package unnamed;

/**
 * androidx.core.graphics.Insets under its R8 names: a left, b top, c right, d bottom; b(x, y) the larger of each
 * edge. EdgeInsets, its readable form, extends it, so each Insets is both.
 */
public abstract class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected Insets(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Insets b(Insets x, Insets y) {
        return EdgeInsets.of(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
