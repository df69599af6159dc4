package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal: a value composables read from above them. */
public class BindableLocal {
    private final Function0<?> defaultFactory;

    public BindableLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
