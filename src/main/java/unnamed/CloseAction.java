package unnamed;

import kotlin.jvm.functions.Function0;

/** BlockWrapper (the R8-merged lambdas around a Function0) under the name a dialog gives its close actions (kinds 1 and 2 invoke it). */
public final class CloseAction extends BlockWrapper {
    public CloseAction(Function0 block, int kind) {
        super(block, kind);
    }
}
