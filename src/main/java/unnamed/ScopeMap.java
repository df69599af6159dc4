package unnamed;

/** Another name of androidx.collection.MutableScatterMap (so1), whose users write set as put. */
public class ScopeMap extends so1 {
    public final void put(Object key, Object value) {
        m(key, value);
    }
}
