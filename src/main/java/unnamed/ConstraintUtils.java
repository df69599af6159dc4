package unnamed;

/** androidx.compose.ui.unit.Constraints' getters on the packed constraints (ConstraintsKt packs them). */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.maxWidth(constraints);
    }
}
