package unnamed;

/** The last three drag deltas of an indirect pointer (buffer, a LongBuffer) and the slot the next one replaces (cursor). */
public final class RingHistory {
    public Object buffer;
    public int cursor;
}
