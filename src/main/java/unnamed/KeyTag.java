package unnamed;

import java.util.List;

/** okhttp3.internal.tls.CertificateChainCleaner: the chain a server sent, cleaned to the one that ends at a trusted root. */
public abstract class KeyTag {
    public abstract List clean(String hostname, List chain);
}
