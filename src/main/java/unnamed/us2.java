/*
 * Bridges SocketHandle to the short-named methods a, b, c and d: each default override passes its
 * arguments unchanged to one of them. Implementers therefore only write the short forms, and each
 * SocketHandle call reaches the matching short method.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Another name of okhttp3.internal.platform.android.SocketAdapter (SocketHandle), whose members are a, b, c and d. */
public interface us2 extends SocketHandle {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List protocols);

    @Override
    default boolean isSupported(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket sslSocket) {
        return b(sslSocket);
    }

    @Override
    default boolean isAvailable() {
        return c();
    }

    @Override
    default void configureTls(SSLSocket sslSocket, String host, List protocols) {
        d(sslSocket, host, protocols);
    }
}
