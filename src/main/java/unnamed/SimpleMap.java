package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/** androidx.collection.ArrayMap as Play services' static loader map uses it: its values are a ValuesView. */
public final class SimpleMap extends LinkedHashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }

    @Override
    public Collection<Object> values() {
        return new ValuesView(super.values());
    }
}
