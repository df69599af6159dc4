package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberScrollState's initial value, a ScrollState at 0 (InitialValueSupplier's case 6 is the commit's own copy of it). */
public final class ScrollStateInit implements Function0<Object> {
    public ScrollStateInit(int kind) {
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
