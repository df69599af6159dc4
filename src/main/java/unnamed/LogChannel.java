package unnamed;

import android.util.Log;

/** One level of the measurement logger: a message and two arguments to the Android log. */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void write(String message, Object first, Object second) {
        Log.println(this.priority, "FA", message + ", " + first + ", " + second);
    }
}
