package unnamed;

/** The kinds of client the measurement service's server-side tagging (sGTM) serves. */
public enum px3 {
    SGTM_CLIENT
}
