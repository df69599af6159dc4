package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.ProvidableCompositionLocal: a value composables read from above them. */
public class BindableLocal extends MapKey {
    private final Function0<?> defaultFactory;

    public BindableLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    /** provides, under the name AnimatedTransitionContent gives it. */
    public final ProvidedValue resolve(Object value) {
        return a(value);
    }

    /** defaultProvidedValue: this local bound to value; a static local (RequestFactory) binds its own way. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value), under the name the tab bar calls (ProvidableCompositionLocal.providesComputed's plain form). */
    public final ProvidedValue providesComputed(Object value) {
        return provides(value);
    }
}
