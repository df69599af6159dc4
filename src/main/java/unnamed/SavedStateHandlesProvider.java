package unnamed;

/** androidx.lifecycle.SavedStateHandlesProvider: its saved handles are read once b (performRestore) ran. */
public final class SavedStateHandlesProvider {
    public boolean restored;

    public void b() {
        restored = true;
    }
}
