package unnamed;

/** androidx.core.view.WindowInsetsCompat.Impl under its R8 names (WindowInsetsCompat.a): i getInsets, j getInsetsIgnoringVisibility. */
public abstract class WindowInsetsCompatImpl extends InsetsImpl {
    public WindowInsetsCompatImpl(InsetsCompat insets) {
        super(insets);
    }

    public Insets j(int typeMask) {
        return getMaxInsets(typeMask);
    }
}
