/*
 * Reports whether it supports an SSLSocket and gets that socket's SocketHandle.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    SocketHandle getDelegate(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket sslSocket);
}
