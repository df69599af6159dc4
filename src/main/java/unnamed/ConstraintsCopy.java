package unnamed;

/** androidx.compose.ui.unit.Constraints.copy$default: each bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
public final class ConstraintsCopy {
    private ConstraintsCopy() {
    }

    /**
     * Each set mask bit keeps that bound from constraints and ignores its argument. For example,
     * mask 13 (1+4+8) keeps minWidth, minHeight and maxHeight and takes maxWidth from the
     * argument. An infinite max comes back from the getter as Integer.MAX_VALUE, and pack masks
     * that to 0xFFFF, so it stays infinite.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.pack((mask & 1) != 0 ? ConstraintsKt.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsKt.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsKt.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsKt.maxHeight(constraints) : maxHeight);
    }
}
