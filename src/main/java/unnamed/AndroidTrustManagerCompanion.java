/*
 * An empty companion with no state; its constructor takes only Kotlin's default-argument marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** okhttp3's AndroidCertificateChainCleaner.Companion. */
public final class AndroidTrustManagerCompanion {
    public AndroidTrustManagerCompanion(DefaultConstructorMarker marker) {
    }
}
