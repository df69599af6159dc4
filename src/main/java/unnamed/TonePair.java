package unnamed;

/**
 * material-color-utilities' ToneDeltaPair: two colours whose tones keep a delta apart, roleA on the
 * polarity's side of roleB. The last argument is Kotlin's default-argument mask: bit 4 gives
 * stayTogether its default (true), bit 5 the constraint its default (EXACT).
 */
public class TonePair {
    public final ThemeColor roleA;
    public final ThemeColor roleB;
    public final double delta;
    public final ContrastPreference polarity;
    public final boolean stayTogether;
    public final DeltaConstraint constraint;

    public TonePair(ThemeColor roleA, ThemeColor roleB, double delta, ContrastPreference polarity, boolean stayTogether,
            DeltaConstraint constraint, int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = (defaults & 16) != 0 || stayTogether;
        this.constraint = (defaults & 32) != 0 || constraint == null ? DeltaConstraint.EXACT : constraint;
    }
}
