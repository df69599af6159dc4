package unnamed;

import android.os.SystemClock;

/** The clock a TimedSource keeps time by: the milliseconds since boot, which only go forward. */
public class Clock {
    public long millis() {
        return SystemClock.uptimeMillis();
    }
}
