package unnamed;

/**
 * Three-way choice among exact, nearer and farther matching.
 */
public enum MatchPreference {
    EXACT,
    NEARER,
    FARTHER
}
