package unnamed;

/**
 * kotlinx.collections.immutable's persistent ordered set Links: an element's neighbours in insertion order,
 * MixedPolicy.ABSENT (EndOfChain) at either end. Guava's MoreObjects.ToStringHelper.ValueHolder shares the name: a
 * value of a toString helper (value) linked to the next (the (int, boolean) constructor makes one).
 */
public final class LinkedValue {
    public final Object previous;
    public Object next;
    public Object value;

    public LinkedValue(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public LinkedValue(Object previous) {
        this(previous, MixedPolicy.ABSENT);
    }

    public LinkedValue() {
        this(MixedPolicy.ABSENT, MixedPolicy.ABSENT);
    }

    public LinkedValue(int marker, boolean omitNull) {
        this(null, null);
    }
}
