package unnamed;

/** Another name of a measurement phenotype flag (FlagValue). */
public interface BooleanFlag {
}
