/*
 * Immutable pairing of a ProviderNode with a ConfigStore, both set once at construction.
 */
package unnamed;

public final class ProviderPair {
    public final ProviderNode provider;

    public final ConfigStore config;

    public ProviderPair(ProviderNode provider, ConfigStore config) {

        this.provider = provider;

        this.config = config;
    }
}
