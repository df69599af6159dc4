/*
 * Holds no state; its constructor ignores the marker it is given.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** okhttp3.CertificatePinner.Companion. */
public final class SetKeyCompanion {
    public SetKeyCompanion(DefaultConstructorMarker marker) {
    }
}
