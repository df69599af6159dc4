/*
 * Returns the shared rb0.E from getDefault; the only public constructor takes a
 * DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextDefaults {
    public TextDefaults(DefaultConstructorMarker marker) {
        this();
    }

    public final rb0 getDefault() {
        return rb0.E;
    }

    private TextDefaults() {
    }
}
