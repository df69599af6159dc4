package unnamed;

/** The value source a ValueHolder3 holds; the commit holds nothing else of it. */
public interface ValueSource {
}
