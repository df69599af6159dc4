package unnamed;

/** The measurement flags, as the flag group's instance implements them; config is the flag factory. */
public interface FlagSource {
    FlagConfig config = FlagFactory.registry;
}
