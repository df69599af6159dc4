package unnamed;

/** androidx.lifecycle.compose.LocalLifecycleOwner, a static local (RequestFactory). */
public final class LifecycleLocals {
    public static final RequestFactory owner = new RequestFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
