package unnamed;

import android.util.Log;

/** The measurement SDK client as its queued calls (TimedTask) see it: the dynamite service (e); once data was lost, later calls are skipped. */
public class xq3 {
    public boolean d;
    public np3 e;

    /** Records a failed call; a call that lost data stops the calls after it. */
    public void b(Exception error, boolean dataLost, boolean retryable) {
        this.d |= dataLost;
        Log.w("FA", "Error with data collection. Data lost.", error);
    }
}
