package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

public final class ClientBuilder {
    public Cookies cookieTracker;
    public HttpCache cookieJar;
    public final boolean followRedirects;
    public boolean followSslRedirects;
    public final ClientPolicy proxyAuthenticator;
    public final ListenerFactory connectionPool;
    public final RouteTable routeDatabase = new RouteTable(4);
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public ClientDispatcher eventListener;
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public final boolean retryOnFailure;
    public final CertPinner certificatePinner;
    public final List protocols;
    public final List connectionSpecs;
    public final HostVerifier proxySelector;
    public final SocketFactory socketFactory;
    public boolean allowRedirects;
    public final ClientPolicy proxyAuthenticatorRef;
    public final ClientPolicy dns;

    public ClientBuilder() {
        CallEvents emptyList = CallEvents.NONE;
        TimeZone utc = HttpUtil.UTC;
        connectionPool = new ListenerFactory(7, emptyList);
        retryOnFailure = true;
        this.followRedirects = true;
        proxyAuthenticator = NoneAuthenticator.INSTANCE;
        allowRedirects = true;
        followSslRedirects = true;
        cookieTracker = Cookies.NONE;
        dns = SystemDns.INSTANCE;
        proxyAuthenticatorRef = proxyAuthenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        ClientCompanion companion = Client.Companion;
        connectionSpecs = companion.getDEFAULT_CONNECTION_SPECS$okhttp();
        protocols = companion.getDEFAULT_PROTOCOLS$okhttp();
        proxySelector = HostVerifier.INSTANCE;
        certificatePinner = CertPinner.DEFAULT;
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
    }


}
