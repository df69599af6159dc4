/*
 * Resolves the proxy list for an Address when it is constructed and tracks progress through those
 * proxies and any deferred routes.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import okhttp3.Address;
import okhttp3.HttpUrl;

public final class RouteSelector {

    public static final okhttp3.internal.connection.RouteSelector.Companion Companion = okhttp3.internal.connection.RouteSelector.Companion;

    public final Address address;
    public final yo0 routeDatabase;
    public final s92 client;
    public final boolean reuseConnection;

    public List proxies;
    public Object selectedProxy;
    public int nextProxyIndex;

    public final ArrayList deferredRoutes;

    public RouteSelector(Address address, yo0 routeDatabase, s92 client, boolean reuseConnection) {
        e51.s(routeDatabase, "routeDatabase");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.client = client;
        this.reuseConnection = reuseConnection;
        List proxyList = CollectionsKt.emptyList();
        this.proxies = proxyList;
        this.selectedProxy = proxyList;
        this.deferredRoutes = new ArrayList();
        HttpUrl url = address.url();
        client.G.getClass();
        e51.s(url, "url");
        URI uri = url.uri();
        List list = null;
        // When the URI has no host, or select returns null or an empty list, the list is a single
        // NO_PROXY, so at least one proxy is always available to try.
        if (uri.getHost() != null) {
            // The ProxySelector is asked with the URL's URI.
            List<Proxy> list1 = address.proxySelector().select(uri);
            if (list1 != null && !list1.isEmpty()) {
                list = pe3.j(list1);
            } else {
                list = pe3.k(new Proxy[]{Proxy.NO_PROXY});
            }
        } else {
            list = pe3.k(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True while some proxies are still unvisited or deferred routes are queued. For example,
        // two proxies with nextProxyIndex 2 and no deferred routes give false.
        return nextProxyIndex < proxies.size() || !deferredRoutes.isEmpty();
    }
}
