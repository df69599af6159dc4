/*
 * Holds no state; its constructor accepts only a marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** okhttp3's BouncyCastleSocketAdapter.Companion. */
public final class kj {
    public kj(DefaultConstructorMarker marker) {
    }
}
