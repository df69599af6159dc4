package unnamed;

import android.util.Log;

/** Play services measurement's log writer at one level (its Monitor holds one a level): writes to the "FA" tag. */
public final class qs3 {
    public final int level;

    public qs3(int level) {
        this.level = level;
    }

    public void a(String message) {
        Log.println(level, "FA", message);
    }

    public void b(Object arg, String message) {
        Log.println(level, "FA", message + ": " + arg);
    }

    public void c(String message, Object arg1, Object arg2) {
        Log.println(level, "FA", message + ": " + arg1 + ", " + arg2);
    }
}
