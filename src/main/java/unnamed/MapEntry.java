package unnamed;

import java.util.AbstractMap;

/** MutableMapEntry of the embedded persistent map: an entry whose new value is also written through its iterator. */
public final class MapEntry extends AbstractMap.SimpleEntry {
    public final MapStorage parent;

    public MapEntry(MapStorage parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        parent.setValue(getKey(), value);
        return old;
    }
}
