package unnamed;

/** The measurement engine's check that a component exists before it is used. */
public final class InitChecks {
    private InitChecks() {
    }

    public static void ensureReady(Object component) {
        ServiceContext.checkInitialized(component);
    }
}
