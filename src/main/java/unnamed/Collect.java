package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two holders under one name: androidx.compose.ui.node.ObserverModifierNodeKt, observeReads runs block for node
 * (ParcelReader.runWith; no read is followed); and kotlinx.coroutines.flow.StateFlowKt as DownloadLog calls it,
 * create is MutableStateFlow(value).
 */
public final class Collect {
    private Collect() {
    }

    public static void collect(Object node, Function0 block) {
        block.invoke();
    }

    public static ConflatedState create(Object value) {
        return new ConflatedState(value);
    }
}
