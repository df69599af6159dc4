package unnamed;

/** The empty companion object of the ScaleProvider interface. */
public final class ScaleProviderCompanion {
    public static final ScaleProviderCompanion $$INSTANCE = new ScaleProviderCompanion();

    private ScaleProviderCompanion() {
    }
}
