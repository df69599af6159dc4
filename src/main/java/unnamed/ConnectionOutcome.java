/*
 * Carries a status code, with an optional resolution intent and message.
 */
package unnamed;

import android.app.PendingIntent;

/** Play services' ConnectionResult: the status code of a connection attempt. */
public class ConnectionOutcome {
    /**
     * Status 0 with no resolution or message, shared by every caller.
     */
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0);
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    /**
     * Leaves the resolution and message null.
     */
    public ConnectionOutcome(int statusCode) {
        this(statusCode, null, null);
    }

    public ConnectionOutcome(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints only the code, so SUCCESS reads "ConnectionResult{statusCode=0}".
        return "ConnectionResult{statusCode=" + this.statusCode + "}";
    }
}
