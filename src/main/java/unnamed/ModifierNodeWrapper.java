package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierNodeWrapper extends lq1 {
    public ModifierNodeWrapper(jn0 modifier, Function3 wrapped) {
        super(modifier, wrapped);
    }
}
