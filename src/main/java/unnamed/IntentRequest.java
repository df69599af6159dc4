package unnamed;

import android.content.Intent;

/** Play services' sign-in AuthAccountResult: a connection result code and the intent that resolves it. */
public final class IntentRequest {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent resolutionIntent;

    public IntentRequest(int versionCode, int connectionResultCode, Intent resolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolutionIntent = resolutionIntent;
    }
}
