package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings route's actions as its sheets call them: a colour mode chosen by index (system, light, dark), a file manager chosen by package. */
public final class DownloadKey {
    public final Function1 onModeSelect;
    public final Function1 onSpFileSelect;

    public DownloadKey(Function1 onModeSelect, Function1 onSpFileSelect) {
        this.onModeSelect = onModeSelect;
        this.onSpFileSelect = onSpFileSelect;
    }
}
