package unnamed;

/** kotlinx.coroutines.internal.SystemPropsKt as the delay selection (MainDispatcherLoader) reads it: marker, read only so that the class is set up first. */
public final class CoroutineSettings {
    public static final int marker = 0;

    private CoroutineSettings() {
    }
}
