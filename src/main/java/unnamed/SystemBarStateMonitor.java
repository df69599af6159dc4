package unnamed;

import java.util.ArrayList;

/** androidx.core.view.insets.SystemBarStateMonitor: the callbacks (b, ProtectionGroups) it tells of system-bar changes and animations. */
public final class SystemBarStateMonitor {
    public final ArrayList b = new ArrayList();
}
