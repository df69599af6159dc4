/*
 * Provides one ProvidedValue to content by wrapping it in a one-element binding array and passing
 * everything to ComposeEntries.provideLocals.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider of one value (ComposeEntries.provideLocals). */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, Function2 content, UiComposer composer, int changed) {
        ComposeEntries.provideLocals(new LocalBinding[]{value}, content, composer, changed);
    }
}
