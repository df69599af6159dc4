/*
 * Mutable builder for InstallationEntry. build refuses to proceed until registrationStatus is
 * non-zero and both time fields are flagged as set, and otherwise throws a message naming each
 * missing property.
 */
package unnamed;

public final class InstallationTokenResultBuilder {
    public String token;
    public int registrationStatus;
    public String fid;
    public String authToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String tokenType;
    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs, so a caller
     * setting either field must also set its bit.
     */
    public byte initializedFlags;

    public final InstallationEntry build() {
        if (this.initializedFlags == 3 && this.registrationStatus != 0) {
            return new InstallationEntry(this.token, this.registrationStatus, this.fid, this.authToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.tokenType);
        }
        // With flags 1 and status 0, the message becomes "Missing required properties:
        // registrationStatus tokenCreationEpochInSecs".
        StringBuilder builder = new StringBuilder();
        if (this.registrationStatus == 0) {
            builder.append(" registrationStatus");
        }
        if ((this.initializedFlags & 1) == 0) {
            builder.append(" expiresInSecs");
        }
        if ((this.initializedFlags & 2) == 0) {
            builder.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }
}
