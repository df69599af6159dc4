package unnamed;

import java.util.ArrayList;

/** Keeps a window's stable and maximum insets and the views registered for them (list, InsetsView). */
public final class InsetsHolder {
    public final ArrayList list = new ArrayList();
    public Insets stableInsets = EdgeInsets.NONE;
    public Insets maxInsets = EdgeInsets.NONE;
}
