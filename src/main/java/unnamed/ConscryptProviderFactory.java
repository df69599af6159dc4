/*
 * Picks ConscryptSupport as the adapter for sockets that Conscrypt made.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** okhttp3's DeferredSocketAdapter.Factory for Conscrypt: a ConscryptSupport for Conscrypt's sockets. */
public final class ConscryptProviderFactory implements SocketAdapter {
    @Override
    public SocketHandle getDelegate(SSLSocket sslSocket) {
        // A new ConscryptSupport for each call; the socket is not passed on.
        return new ConscryptSupport();
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The && checks the availability flag first, so Conscrypt is only called when it is
        // present.
        return ConscryptSupport.conscryptAvailable && Conscrypt.isConscrypt(sslSocket);
    }
}
