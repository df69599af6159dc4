package unnamed;

import java.util.LinkedHashMap;

/** The registry DelegatingHolder's kind 23 keeps: entries by key, in the order they were registered. */
public final class EntryRegistry {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
