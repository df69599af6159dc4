package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.node.ObserverModifierNodeKt: observeReads runs block for node (ParcelReader.runWith; no read is followed). */
public final class Collect {
    private Collect() {
    }

    public static void collect(Object node, Function0 block) {
        block.invoke();
    }
}
