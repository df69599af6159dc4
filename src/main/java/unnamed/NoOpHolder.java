package unnamed;

/** A no-op singleton (INSTANCE), what SwitchTask's kind 12 starts a render record with. */
public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
