/*
 * Reads the system's dark mode from the composition's context, and rewrites a modifier chain so
 * that each composed element is replaced by what its factory makes, recursively.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** isSystemInDarkTheme and Modifier materialization. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isSystemDark(UiComposer composer) {
        Context context = (Context) ((DefaultUiComposer) composer).consume(UiLocals.localContext);
        // Dark only when the night bits of uiMode equal UI_MODE_NIGHT_YES, so an undefined night
        // mode counts as light.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Composer.materialize: each composed element (ComposedModifier) is replaced by the modifier its factory makes. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        java.util.ArrayList<UiModifier> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (UiModifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        // A chain with no composed element is returned as it is, and no group is started.
        if (!composed) {
            return modifier;
        }
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startReplaceGroup(0x48ae8da7);
        UiModifier result = UiModifier.companion;
        for (UiModifier element : elements) {
            if (element instanceof ComposedModifier) {
                UiModifier made = (UiModifier) ((ComposedModifier) element).factory.invoke(UiModifier.companion, composer, 0);
                // The factory's result may itself hold composed elements, so it is materialized
                // again before it joins the result.
                element = materializeModifier(composer, made);
            }
            result = result.then(element);
        }
        impl.endGroup(false);
        return result;
    }
}
