package unnamed;

/** Another name of DeltaConstraint, as ThemeValueFunction names it. */
public final class DeltaRule {
    public static final DeltaConstraint EXACT = DeltaConstraint.EXACT;
    public static final DeltaConstraint FARTHER = DeltaConstraint.FARTHER;

    private DeltaRule() {
    }
}
