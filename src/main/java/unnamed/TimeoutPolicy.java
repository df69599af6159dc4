/*
 * Fixed policy built from one number: c and j return 0, d and g return timeoutSeconds, and i picks
 * slow.
 */
package unnamed;

import android.content.Context;

public final class TimeoutPolicy implements l83, vb0 {
    public final int timeoutSeconds;

    public TimeoutPolicy(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public int c(Context ctx, boolean isDebug, String hwVersion) {
        return 0;
    }

    @Override
    public int d(Context ctx, String versionCode) {
        return this.timeoutSeconds;
    }

    @Override
    public int g() {
        return this.timeoutSeconds;
    }

    @Override
    public tc i(long latencyNs, tc active, tc fast, tc slow) {
        return slow;
    }

    @Override
    public int j() {
        return 0;
    }

    @Override
    public tc k(long latencyNs, tc active, tc fast, tc slow) {
        // The threshold is timeoutSeconds × 1,000,000, computed as a long to avoid int overflow.
        // For example, 5 gives 5,000,000, so 4,999,999 picks active and 5,000,000 picks fast.
        return (latencyNs < ((long) this.timeoutSeconds) * 1000000) ? active : fast;
    }
}
