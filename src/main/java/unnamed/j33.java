package unnamed;

/** Another name of TonePair (ToneDeltaPair), as ToneMapper names it. */
public final class j33 extends TonePair {
    public j33(ThemeColor roleA, ThemeColor roleB, double delta, ContrastPreference polarity, boolean stayTogether,
            DeltaConstraint constraint, int defaults) {
        super(roleA, roleB, delta, polarity, stayTogether, constraint, defaults);
    }
}
