package unnamed;

/** A MutableScatterMap (so1) of keys to their providers' lists: lookup is get, store set. */
public final class KeyedListMap extends so1 {
    public Object lookup(Object key) {
        return g(key);
    }

    public void store(Object key, Object value) {
        m(key, value);
    }
}
