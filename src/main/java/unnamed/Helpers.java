package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Helpers {
    public Helpers(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Helpers() {
        super();
    }
}
