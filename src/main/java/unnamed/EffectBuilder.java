package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EffectBuilder {
    public EffectBuilder(DefaultConstructorMarker j) {
        this();
    }

    public final b42 buildIfSupported() {
        if (isSupported()) {
            return new x5();
        }
        return null;
    }

    public final boolean isSupported() {
        return x5.g;
    }

    private EffectBuilder() {}
}
