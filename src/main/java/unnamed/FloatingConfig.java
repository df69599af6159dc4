package unnamed;

/**
 * The remote floating-window config: whether the window is on offer (enabled), whether it may stay on (persistent),
 * its version (which names it), and the text the window shows for it.
 */
public final class FloatingConfig {
    public final boolean enabled;
    public final boolean persistent;
    public final String version;
    public final String text;

    public FloatingConfig(boolean enabled, boolean persistent, String version, String text) {
        this.enabled = enabled;
        this.persistent = persistent;
        this.version = version;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
