/*
 * A single shared Dns whose lookups go to OkHttp's system resolver, which throws
 * UnknownHostException when a name cannot be resolved.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/** okhttp3.Dns.SYSTEM: the system's own lookup. */
public final class SystemDns implements ClientPolicy, Dns {
    public static final SystemDns INSTANCE = new SystemDns();

    private SystemDns() {
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
