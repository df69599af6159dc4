package unnamed;

/** The measurement flags' factory object (FlagSource.config, FlagFactory.registry, FlagRegistry.factory are it). */
public final class FlagConfig implements FlagFactory {
}
