package unnamed;

import java.util.ArrayList;

/**
 * androidx.core.view.insets.ProtectionGroup: its protections (a), the system-bar insets they stand for (d) and how many
 * system-bar animations run (e); when the last one ends, c shows each protection at its insets in full again.
 */
public final class ProtectionGroup {
    public final ArrayList a = new ArrayList();
    public Insets d = EdgeInsets.NONE;
    public int e;

    public void c() {
        for (int i = a.size() - 1; i >= 0; i--) {
            Protection protection = (Protection) a.get(i);
            protection.b(1.0f);
            protection.a(1.0f);
        }
    }
}
