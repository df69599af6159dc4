package unnamed;

/** Guava's MoreObjects.ToStringHelper.ValueHolder: one value of a toString helper, linked to the next. */
public final class LinkedValue {
    public Object value;
    public LinkedValue next;

    public LinkedValue(int marker, boolean omitNull) {
    }
}
