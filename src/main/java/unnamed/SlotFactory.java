package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged Function1; kind 8 is the mode selector's: the index chosen goes to the settings' onModeSelect. */
public final class SlotFactory implements Function1 {
    public final int kind;
    public final DownloadKey key;

    public SlotFactory(int kind, DownloadKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.onModeSelect.invoke(index);
    }
}
