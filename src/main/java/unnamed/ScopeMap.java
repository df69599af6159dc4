package unnamed;

/** Another name of androidx.collection.MutableScatterMap, whose users write set as put. */
public class ScopeMap extends MutableScatterMap {
    public final void put(Object key, Object value) {
        m(key, value);
    }
}
