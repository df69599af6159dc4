package unnamed;

/** Another name of TonePair (ToneDeltaPair), as ThemeValueFunction names it. */
public final class TonePairing extends TonePair {
    public TonePairing(ThemeColor roleA, ThemeColor roleB, double delta, ContrastPreference polarity, boolean stayTogether,
            DeltaConstraint constraint, int defaults) {
        super(roleA, roleB, delta, polarity, stayTogether, constraint, defaults);
    }
}
