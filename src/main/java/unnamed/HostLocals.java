package unnamed;

/** androidx.savedstate.compose LocalSavedStateRegistryOwner: the host view's saved state registry owner. */
public final class HostLocals {
    public static final RequestFactory localHost = new RequestFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private HostLocals() {
    }
}
