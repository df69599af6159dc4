package unnamed;

/** CompositionLocals under the names their readers give them: the dialog's dismiss action, and LocalDensity. */
public final class Locals {
    /** The dismiss action a dialog gives its content (none outside one). */
    public static final BindableLocal ACTION_KEY = new BindableLocal(() -> null);
    public static final BindableLocal density = UiLocals.localDensity;

    private Locals() {
    }
}
