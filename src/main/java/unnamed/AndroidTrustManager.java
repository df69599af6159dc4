/*
 * Wraps an Android X509TrustManagerExtensions so it can serve as a ChainCleaner, turning a server
 * certificate chain plus hostname into the chain the platform accepts. clean rejects null
 * arguments, passes the chain to the extensions as an array with the auth type "RSA", and turns
 * any CertificateException into an SSLPeerUnverifiedException. Equality and hashing go by the
 * identity of the wrapped trust manager. Two instances over the same trust manager therefore
 * compare equal even when their extensions objects differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidTrustManager extends ChainCleaner {
    public static final AndroidTrustManagerCompanion COMPANION = new AndroidTrustManagerCompanion(null);
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public AndroidTrustManager(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final List clean(String hostname, List chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        try {
            // The list is copied into an array because checkServerTrusted takes an array. The list
            // it returns replaces the input chain for the caller.
            List<X509Certificate> checkServerTrusted = this.extensions.checkServerTrusted((X509Certificate[]) chain.toArray(new X509Certificate[0]), "RSA", hostname);
            Intrinsics.checkNotNullExpressionValue(checkServerTrusted, "checkServerTrusted(...)");
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow lets the checked SSLPeerUnverifiedException leave a method with no
            // throws clause. The original CertificateException stays reachable through getCause.
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AndroidTrustManager) && ((AndroidTrustManager) obj).trustManager == this.trustManager;
    }

    /**
     * identityHashCode matches equals, which compares trustManager by reference.
     */
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
