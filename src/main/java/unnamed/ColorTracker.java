package unnamed;

import java.util.ArrayList;

/** androidx.core.view.insets.SystemBarStateMonitor: the colour behind the system bars, and who is told when it changes. */
public final class ColorTracker {
    public int color;
    public final ArrayList<ColorListener> listeners = new ArrayList<>();
}
