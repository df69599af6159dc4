package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.CompositionLocalKt under the name GlobalDefaults calls: register is compositionLocalOf, a local with the default factory. */
public final class Registrations {
    private Registrations() {
    }

    public static BindableLocal register(Function0 defaultFactory) {
        return new BindableLocal(defaultFactory);
    }
}
