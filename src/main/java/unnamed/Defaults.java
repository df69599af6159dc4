package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults {
    public Defaults(DefaultConstructorMarker marker) {
        this();
    }

    private Defaults() {
    }
}
