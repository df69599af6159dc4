package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Applier, to the members the operations call: r applies block to the current node with value, up climbs to the parent node. */
public interface Applier extends Options, DelegateHandler {
    void r(Object value, Function2 block);

    void up();
}
