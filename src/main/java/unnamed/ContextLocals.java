/*
 * Exposes the UI locals' context key under a second holder, with no instances.
 */
package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (UiLocals.localContext). */
public final class ContextLocals {
    public static final BindableLocal contextKey = UiLocals.localContext;

    private ContextLocals() {
    }
}
