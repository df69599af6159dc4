/*
 * Merges two MetadataSources into one read-only map keyed by MetadataKey. Repeatable keys gather
 * all their values into a list; other keys keep only the last value seen. The constructor fills a
 * LinkedHashMap from first and then second, then wraps each list and the whole map as
 * unmodifiable. process replays the entries to a handler in first-insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedValueMap extends KeyedMetadata {
    public final Map values;

    public KeyedValueMap(MetadataSource first, MetadataSource second) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        putAll(linkedHashMap, first);
        putAll(linkedHashMap, second);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Lists are wrapped only after both sources are merged, because putAll still has to
            // append to them.
            if (((MetadataKey) entry.getKey()).canRepeat) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.values = Collections.unmodifiableMap(linkedHashMap);
    }

    /**
     * Every value passes through key.type.cast, so a value of the wrong type throws
     * ClassCastException. A repeatable key gets its list on first sight, and values from first
     * come before those from second.
     */
    public static void putAll(LinkedHashMap linkedHashMap, MetadataSource source) {
        for (int i = 0; i < source.size(); i++) {
            MetadataKey key = source.getKey(i);
            Object existing = linkedHashMap.get(key);
            if (key.canRepeat) {
                List list = (List) existing;
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(key, list);
                }
                list.add(key.type.cast(source.getValue(i)));
            } else {
                // A later put replaces the value, but LinkedHashMap keeps the key's first
                // position. A key set in both sources therefore reports second's value at first's
                // position.
                linkedHashMap.put(key, key.type.cast(source.getValue(i)));
            }
        }
    }

    @Override
    public final void process(MetadataHandler handler, HandlerContext context) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            MetadataKey key = (MetadataKey) entry.getKey();
            Object value = entry.getValue();
            if (key.canRepeat) {
                // A repeatable key reaches the handler once, with an iterator over all its values,
                // not once per value.
                handler.handleRepeated(key, ((List) value).iterator(), context);
            } else {
                handler.handle(key, value, context);
            }
        }
    }

    @Override
    public final int size() {
        return this.values.size();
    }

    @Override
    public final Set keySet() {
        return this.values.keySet();
    }
}
