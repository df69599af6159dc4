/*
 * Getters for the three preset highlights kept as statics on Highlight; each call returns that
 * static field, not a new highlight.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** backdrop's Highlight.Companion: the preset highlights. */
public final class HighlightCompanion {
    public HighlightCompanion(DefaultConstructorMarker marker) {
    }

    public Highlight getDefault() {
        return Highlight.Default;
    }

    public Highlight getAmbient() {
        return Highlight.Ambient;
    }

    public Highlight getPlain() {
        return Highlight.Plain;
    }
}
