package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeUtils4 {
    public ComposeUtils4(DefaultConstructorMarker marker) {
        this();
    }

    private ComposeUtils4() {
    }
}
