package unnamed;

/** androidx.compose.runtime.Updater.set as ItemRowContent calls it (SupportUtils.set). */
public final class Updater {
    private Updater() {
    }

    public static void set(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        SupportUtils.set(composer, setter, value);
    }
}
