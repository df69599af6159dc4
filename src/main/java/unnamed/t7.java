package unnamed;

import java.util.Objects;

/**
 * An R8-merged abstract base: run() runs its k() hook (ThrowingRunnable's); as a static holder it also
 * keeps Modifier materialization (Composer.materialize, x) and Guava's Objects.equal (o).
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

    /** isSystemInDarkTheme, merged here too: whether the configuration is in night mode. */
    public static boolean v(UiComposer composer) {
        return ComposeSupport.isSystemDark(composer);
    }

    /** com.google.common.base.Objects.equal: both null, or equal. */
    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
