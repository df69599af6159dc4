package unnamed;

/** The argument type of the predicate ConversionFunction kind 10 (which accepts each); the commit shows nothing of it but the cast. */
public interface Candidate {
}
