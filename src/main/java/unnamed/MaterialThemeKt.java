/*
 * Provides a theme's colour scheme, motion scheme, shapes and typography to content by composing
 * it inside a restart group under a LocalProvider binding of ThemeLocal.localTheme. When the group
 * ends with a recompose scope, that scope's block is set to a ParamInvoker built from the same
 * arguments and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.MaterialThemeKt. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme: provides its colour scheme, motion scheme, shapes and typography (ThemeLocal) to content. */
    public static void b(fr colorScheme, wm1 motionScheme, rn2 shapes, a63 typography, ComposeLambda content,
            UiComposer composer, int changed) {
        // The cast requires the composer to be a DefaultUiComposer; any other implementation fails
        // here with a ClassCastException.
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // Must stay paired with endRestartGroup below so the composer's group nesting stays
        // balanced.
        impl.startRestartGroup(-2127166334);
        ThemeValues values = new ThemeValues(colorScheme, typography, shapes, motionScheme);
        LocalProvider.provide(ThemeLocal.localTheme.provides(values), content, composer, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        // A null scope means nothing is stored for later recomposition.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new ParamInvoker(colorScheme, motionScheme, shapes, typography, content, changed, 0);
        }
    }
}
