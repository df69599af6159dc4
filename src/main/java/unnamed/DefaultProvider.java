package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 of CompositionLocal defaults, by kind; kind 10 is RememberedFloatState.cache's: false. */
public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("no default of kind " + kind);
    }
}
