package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under its other name; D is its INSTANCE. */
public final class ed0 {
    public static final EmptyCoroutineContext D = EmptyCoroutineContext.INSTANCE;

    private ed0() {
    }
}
