package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: g sets a value on the node being emitted (SupportUtils.set). */
public final class xw2 {
    private xw2() {
    }

    public static void g(UiComposer composer, Function2 setter, Object value) {
        SupportUtils.set(composer, setter, value);
    }
}
