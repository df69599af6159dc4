package unnamed;

/** androidx.lifecycle.SavedStateHandlesProvider: its saved handles are read once b (performRestore) ran. */
public final class zg2 {
    public boolean restored;

    public void b() {
        restored = true;
    }
}
