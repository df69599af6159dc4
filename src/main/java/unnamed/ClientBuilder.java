/*
 * Holds the settings for building an OkHttp client, and the constructor fills them with defaults.
 * Retry and all three redirect flags start true, cookies start as Cookies.NONE and DNS as
 * SystemDns. It uses the platform default socket factory and OkHttp's default connection specs and
 * protocols. The pin set starts as SetKey.EMPTY and each of the three timeouts is 10000. Both
 * interceptor lists start empty, and the route table is created with argument 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

import okhttp3.Cache;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public Cookies cookieTracker;
    public Cache cookieJar;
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
    public final SetKey certificatePinner;
    public final List protocols;
    public final List connectionSpecs;
    public final HostVerifier proxySelector;
    public final SocketFactory socketFactory;
    public boolean allowRedirects;
    public final ClientPolicy proxyAuthenticatorRef;
    public final ClientPolicy dns;

    public ClientBuilder() {
        EventListener emptyList = EventListener.NONE;
        TimeZone utc = HttpUtil.UTC;
        // The pool's factory is built around EventListener.NONE, so no event listener is installed
        // unless one is set later.
        connectionPool = new ListenerFactory(7, emptyList);
        retryOnFailure = true;
        this.followRedirects = true;
        proxyAuthenticator = NoneAuthenticator.INSTANCE;
        allowRedirects = true;
        followSslRedirects = true;
        cookieTracker = Cookies.NONE;
        dns = SystemDns.INSTANCE;
        // Both authenticator fields point at the same NoneAuthenticator instance.
        proxyAuthenticatorRef = proxyAuthenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        OkHttpClient.Companion companion = OkHttpClient.Companion;
        // Connection specs and protocols are taken from the OkHttpClient companion, so they match
        // OkHttp's own defaults.
        connectionSpecs = companion.getDEFAULT_CONNECTION_SPECS$okhttp();
        protocols = companion.getDEFAULT_PROTOCOLS$okhttp();
        proxySelector = HostVerifier.INSTANCE;
        certificatePinner = SetKey.EMPTY;
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
    }


}
