package unnamed;

/** The argument type of ConversionFunction kind 4; the commit shows nothing of it but the cast. */
public interface ScopeArgument {
}
