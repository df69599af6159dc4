/*
 * Holder whose getters return the DEFAULT and ISO line-break modes. The marker constructor just
 * delegates to the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineBreakStrategies {

    public LineBreakStrategies(DefaultConstructorMarker marker) {
        this();
    }

    public final LineBreakMode getDefault() {
        return LineBreakMode.DEFAULT;
    }

    public final LineBreakMode getIso() {
        return LineBreakMode.ISO;
    }

    private LineBreakStrategies() {}
}
