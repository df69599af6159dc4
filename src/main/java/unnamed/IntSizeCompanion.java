/*
 * Gives IntSize zero both as the raw packed long and as a newly boxed IntSize.
 */
package unnamed;

/** androidx.compose.ui.unit.IntSize.Companion. */
public final class IntSizeCompanion {
    public long getZero_YbymL2g() {
        return 0L;
    }

    /** IntSize.Zero, boxed. */
    public IntSize getZero() {
        return new IntSize(0L);
    }
}
