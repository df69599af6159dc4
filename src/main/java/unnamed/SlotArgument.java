package unnamed;

/** The argument type of ConversionFunction kind 1; the commit shows nothing of it but the cast. */
public interface SlotArgument {
}
