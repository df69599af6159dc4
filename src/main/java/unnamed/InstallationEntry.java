/*
 * Holds one immutable record of an installation's persisted state, all seven values set once in
 * the constructor and read as public fields.
 */
package unnamed;

/** Firebase installations' persisted entry, as InstallationTokenResultBuilder builds it. */
public final class InstallationEntry {
    public final String token;
    public final int registrationStatus;
    public final String fid;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String tokenType;

    /**
     * No argument is checked, so null strings and any int or long values are stored exactly as
     * given.
     */
    public InstallationEntry(String token, int registrationStatus, String fid, String authToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String tokenType) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.fid = fid;
        this.authToken = authToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.tokenType = tokenType;
    }
}
