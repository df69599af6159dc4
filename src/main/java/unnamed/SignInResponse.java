package unnamed;

/** Play services' sign-in SignInResponse: the connection result and the resolved account's response. */
public final class SignInResponse {
    public final int versionCode;
    public final ConnectionOutcome connectionResult;
    public final ConnectionInfo accountResponse;

    public SignInResponse(int versionCode, ConnectionOutcome connectionResult, ConnectionInfo accountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }
}
