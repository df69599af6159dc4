package unnamed;

/** material-color-utilities' ToneDeltaPair.DeltaConstraint: how exactly a pair keeps its tone delta (2025 spec). */
public enum DeltaConstraint {
    EXACT,
    NEARER,
    FARTHER
}
