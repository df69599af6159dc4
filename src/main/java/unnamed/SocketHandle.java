package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * okhttp3.internal.platform.android.SocketAdapter: TLS extensions of one kind of socket. isSupported(socket)
 * is matchesSocket, isAvailable whether its library is there.
 */
public interface SocketHandle {
    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isAvailable();

    void configureTls(SSLSocket sslSocket, String host, List protocols);
}
