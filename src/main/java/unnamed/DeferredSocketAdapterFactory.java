/*
 * Accepts a socket only when it is a BouncyCastle BCSSLSocket and lj.c is true, and hands out a
 * new lj as the delegate on every call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

/** okhttp3's DeferredSocketAdapter.Factory for BouncyCastle: an lj for BouncyCastle's sockets. */
public final class DeferredSocketAdapterFactory implements SocketAdapter {
    @Override
    public SocketHandle getDelegate(SSLSocket sslSocket) {
        return new lj();
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // Platform SSL sockets are rejected even while lj.c holds.
        return lj.c && sslSocket instanceof BCSSLSocket;
    }
}
