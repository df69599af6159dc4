package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider of one value (LocalProvider.provide). */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static void a(ProvidedValue value, Function2 content, UiComposer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
