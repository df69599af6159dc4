/*
 * Bouncy Castle JSSE socket adapter: it reads the negotiated application protocol and, for sockets
 * that a() accepts, sets ALPN names. Availability is fixed at class load by whether the provider
 * class can be found.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class lj implements us2 {
    public static final kj a = new kj(null);
    public static final DeferredSocketAdapterFactory b = new DeferredSocketAdapterFactory();
    public static final boolean c;

    static {
        boolean available;
        try {
            // Passing false looks the class up without initializing it, through kj's class loader.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, kj.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException ignored) {
            available = false;
        }
        c = available;
    }

    @Override
    public final boolean a(SSLSocket socket) {
        return false;
    }

    @Override
    public final String b(SSLSocket socket) {
        // Unchecked cast: the socket must be a BCSSLSocket.
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean c() {
        return c;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        e51.s(protocols, "protocols");
        if (a(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            // Converts the protocols to names with b42.a.alpnProtocolNames, then sets the edited
            // parameters back on the socket.
            parameters.setApplicationProtocols((String[]) b42.a.alpnProtocolNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
