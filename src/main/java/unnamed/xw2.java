package unnamed;

/** androidx.compose.runtime.Updater under this name: g is set (SupportUtils.set), a node property set through its setter. */
public final class xw2 {
    private xw2() {
    }

    public static void g(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        SupportUtils.set(composer, setter, value);
    }
}
