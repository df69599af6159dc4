package unnamed;

/** androidx.lifecycle.compose.LocalLifecycleOwner, a static local (RequestFactory). */
public final class LifecycleLocals {
    public static final RequestFactory owner = new RequestFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }

    /** owner, under the name ComposeLambda2 gives it. */
    public static final RequestFactory local = owner;
}
