package unnamed;

/** A source of a value (getValue): the one a ValueHolder3 holds, a ScopedValue. */
public interface ValueSource {
    Object getValue();
}
