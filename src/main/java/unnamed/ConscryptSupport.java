/*
 * Adapts TLS sockets to Conscrypt. A socket is handled only when Conscrypt recognises it. For such
 * sockets it enables session tickets, sets ALPN names derived from the protocol list and reads
 * back the negotiated protocol. Availability is decided once in the static block. It needs the
 * Conscrypt Version class to load, Conscrypt to report itself available and a version of at least
 * 2.1.0, and a missing class leaves it false.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport implements TlsSocketAdapter {
    public static final ConscryptSupportCompanion Companion = new ConscryptSupportCompanion(null);
    public static final boolean conscryptAvailable;
    public static final ConscryptProviderFactory Provider = new ConscryptProviderFactory();

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Sockets that Conscrypt does not own give null.
        return this.isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isAvailable() {
        return conscryptAvailable;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String host, List protocols) {
        if (this.isSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            List alpnProtocolNames = PlatformSupport.Companion.alpnProtocolNames(protocols);
            Conscrypt.setApplicationProtocols(
                sslSocket,
                (String[])alpnProtocolNames.toArray(new String[0])
            );
        }
    }

    static {
        boolean availabe = false;
        try {
            // Passing false for initialize only probes for the class. A missing library then ends
            // in ClassNotFoundException or NoClassDefFoundError, both caught below.
            Class.forName(
                "org.conscrypt.Conscrypt$Version",
                false,
                ConscryptSupportCompanion.class.getClassLoader()
            );
            if (Conscrypt.isAvailable() && Companion.atLeastVersion(2, 1, 0)) {
                availabe = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignore) {
        }
        conscryptAvailable = availabe;
    }
}
