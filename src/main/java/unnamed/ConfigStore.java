package unnamed;

/** One half of the pair ProviderPair holds; the commit shows no more of it than its name. */
public final class ConfigStore {
}
