package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under the name StyleDefaults gives it. */
public final class ec1 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ec1() {
    }
}
