package unnamed;

/**
 * An R8-merged abstract base: run() runs its k() hook (ThrowingRunnable's); as a static holder it also
 * keeps Modifier materialization (Composer.materialize, x).
 */
public abstract class t7 implements Runnable {
    public abstract void k();

    @Override
    public void run() {
        k();
    }

    /** Composer.materialize: the modifier with its composed elements made. */
    public static UiModifier x(UiComposer composer, UiModifier modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }
}
