package unnamed;

/** androidx.lifecycle.compose.LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final BindableLocal owner = new BindableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
