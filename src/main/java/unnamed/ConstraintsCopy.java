package unnamed;

/** androidx.compose.ui.unit.Constraints.copy$default: each bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
public final class ConstraintsCopy {
    private ConstraintsCopy() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ay.pack((mask & 1) != 0 ? ay.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ay.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ay.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ay.maxHeight(constraints) : maxHeight);
    }
}
