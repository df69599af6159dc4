/*
 * A read-only map entry whose key and value are fixed at construction. It compares equal to any
 * Map.Entry with equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** An R8-merged Map.Entry by kind; kind 1 is a scatter map's entry, a key and its value as they were read. */
public final class EntryEvent implements Map.Entry {
    public final int kind;
    private final Object key;
    private final Object value;

    public EntryEvent(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // Key and value are final, so writing through the entry always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        // XOR of both hashes, with null hashing to 0, as Map.Entry defines it. kind takes no part
        // in equals or hashCode.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
