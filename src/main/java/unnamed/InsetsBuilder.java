/*
 * Keeps one EdgeInsets slot per inset type, filled from existing insets or by type mask; build
 * passes the array to a new InsetsCompat.
 */
package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl: sets the insets of types, then builds the WindowInsetsCompat. */
public abstract class InsetsBuilder {
    private final EdgeInsets[] insetsByType = new EdgeInsets[InsetsCompat.TYPE_COUNT];

    protected InsetsBuilder() {
    }

    protected InsetsBuilder(InsetsCompat insets) {
        for (int i = 0; i < InsetsCompat.TYPE_COUNT; i++) {
            // Slot i reads only the single bit 1 << i, so i = 3 reads mask 8.
            insetsByType[i] = insets.impl.getInsetsForType(1 << i);
        }
    }

    public void setInsets(int typeMask, EdgeInsets insets) {
        for (int i = 0; i < InsetsCompat.TYPE_COUNT; i++) {
            // A mask of 5 sets slots 0 and 2 to the same insets; bits at or above TYPE_COUNT are
            // ignored.
            if ((typeMask & (1 << i)) != 0) {
                insetsByType[i] = insets;
            }
        }
    }

    public InsetsCompat build() {
        return new InsetsCompat(insetsByType);
    }
}
