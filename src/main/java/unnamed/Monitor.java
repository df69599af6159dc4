package unnamed;

import android.util.Log;

/** Play services measurement's Monitor, to the levels NodeSetter's table checks write at: I errors, L warnings. */
public final class Monitor {
    public final qs3 I = new qs3(Log.ERROR);
    public final qs3 L = new qs3(Log.WARN);
}
