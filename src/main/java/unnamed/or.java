/*
 * Companion giving SpecVersion.DEFAULT; the marker argument only selects this constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** SpecVersion.Companion. */
public final class or {
    public or(DefaultConstructorMarker marker) {
    }

    public SpecVersion getDefault() {
        return SpecVersion.DEFAULT;
    }
}
