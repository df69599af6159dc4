package unnamed;

/**
 * kotlinx.collections.immutable's persistent ordered set Links: an element's neighbours in insertion order,
 * MixedPolicy.ABSENT (EndOfChain) at either end.
 */
public final class LinkedValue {
    public final Object previous;
    public final Object next;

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
}
