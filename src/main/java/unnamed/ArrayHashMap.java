package unnamed;

/** kotlin.collections.builders.MapBuilder, to the members its entries use: the key and value arrays, the change count, the read-only mark. */
public final class ArrayHashMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public ArrayHashMap(int capacity) {
        this.keys = new Object[capacity];
    }

    public final void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
