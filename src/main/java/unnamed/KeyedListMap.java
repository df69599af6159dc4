package unnamed;

/** A MutableScatterMap of keys to their providers' lists: lookup is get, store set. */
public final class KeyedListMap extends MutableScatterMap {
    public Object lookup(Object key) {
        return g(key);
    }

    public void store(Object key, Object value) {
        m(key, value);
    }
}
