package unnamed;

import java.net.ProxySelector;

/** okhttp3.Address: what RouteSelector reads of it, the url (h) and the proxy selector (g). */
public final class z4 {
    public final uy0 h;
    public final ProxySelector g;

    public z4(uy0 url, ProxySelector proxySelector) {
        this.h = url;
        this.g = proxySelector;
    }
}
