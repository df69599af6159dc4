/*
 * Creates an `Android10Platform` only when its static flag `g` is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EffectBuilder {
    public EffectBuilder(DefaultConstructorMarker j) {
        this();
    }

    /**
     * Each supported call returns a fresh instance; callers must handle null when `g` is false.
     */
    public final b42 buildIfSupported() {
        if (isSupported()) {
            return new Android10Platform();
        }
        return null;
    }

    public final boolean isSupported() {
        return Android10Platform.g;
    }

    private EffectBuilder() {}
}
