package unnamed;

/** Another name of MessageArrayList (ProtobufArrayList), in Play services' messages; H is the empty list. */
public final class xj3 extends uh3 implements bj3 {
    public static final xj3 H = new xj3(false);

    public xj3(boolean modifiable) {
        super(modifiable);
    }

    /** mutableCopyWithCapacity: a changeable copy with room for capacity elements. */
    @Override
    public xj3 n(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        xj3 copy = new xj3(true);
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
