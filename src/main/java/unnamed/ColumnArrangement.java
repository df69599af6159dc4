/*
 * Holds a spaced-by arrangement's gap, mirroring flag and alignment as final fields, and prints
 * them as spacedBy(gap, alignment).
 */
package unnamed;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)). */
public final class ColumnArrangement implements ArrangementValue {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentAdapter alignment;

    public ColumnArrangement(float space, boolean rtlMirror, AlignmentAdapter alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // Wraps space in Dp so the gap prints in Dp's own text form, not as a bare float.
        return "spacedBy(" + new Dp(space) + ", " + alignment + ")";
    }
}
