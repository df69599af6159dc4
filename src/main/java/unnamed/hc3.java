package unnamed;

/** androidx.core.view.WindowInsetsCompat.Impl under its R8 names (kc3.a): i getInsets, j getInsetsIgnoringVisibility. */
public abstract class hc3 extends InsetsImpl {
    public hc3(InsetsCompat insets) {
        super(insets);
    }

    public v21 j(int typeMask) {
        return getMaxInsets(typeMask);
    }
}
