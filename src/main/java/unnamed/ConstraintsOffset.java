package unnamed;

/**
 * androidx.compose.ui.unit.ConstraintsKt.offset$default: the constraints grown by horizontal and vertical px
 * (bit 1 and bit 2 of mask leave them 0), no bound below 0 and infinite bounds kept.
 */
public final class ConstraintsOffset {
    private ConstraintsOffset() {
    }

    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return ConstraintsKt.pack(Math.max(0, ConstraintsKt.minWidth(constraints) + horizontal), addMax(ConstraintsKt.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsKt.minHeight(constraints) + vertical), addMax(ConstraintsKt.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }
}
