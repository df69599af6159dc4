package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A kotlin.Lazy whose raw value can be read (Markers.UNSET until first read), as DataStoreImpl's storage connection is held. */
public final class LazyResource implements Lazy<Object> {
    private Function0 initializer;
    public volatile Object rawValue = Markers.UNSET;

    public LazyResource(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (rawValue == Markers.UNSET) {
            rawValue = initializer.invoke();
            initializer = null;
        }
        return rawValue;
    }

    @Override
    public boolean isInitialized() {
        return rawValue != Markers.UNSET;
    }
}
