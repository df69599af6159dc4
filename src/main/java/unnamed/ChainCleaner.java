package unnamed;

/** Another name of okhttp3.internal.tls.CertificateChainCleaner (KeyTag). */
public abstract class ChainCleaner extends KeyTag {
}
