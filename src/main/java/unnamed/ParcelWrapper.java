package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made on first read and kept (read gives it). */
public final class ParcelWrapper {
    private Function0<?> initializer;
    private Object value;

    public ParcelWrapper(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object read() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
