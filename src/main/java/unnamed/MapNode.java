package unnamed;

import java.util.Objects;

/**
 * TrieNode of the embedded persistent hash map, in its plainest form: one flat node whose buffer holds
 * keys and values in turn; hash and shift are taken as the trie's callers give them.
 */
public final class MapNode implements TrieNode {
    public static final ArrayHolder Companion = ArrayHolder.instance;
    public final Object[] buffer;

    public MapNode(Object[] buffer) {
        this.buffer = buffer;
    }

    private int keyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The node with key bound to value, or null when it already is. */
    public NodeUpdate update(int hash, int shift, Object key, Object value) {
        int i = keyIndex(key);
        if (i >= 0) {
            if (buffer[i + 1] == value) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new NodeUpdate(new MapNode(copy), 0);
        }
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, buffer.length);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new NodeUpdate(new MapNode(copy), 1);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return keyIndex(key) >= 0;
    }

    public Object get(int hash, int shift, Object key) {
        int i = keyIndex(key);
        return i >= 0 ? buffer[i + 1] : null;
    }

    /** The node without key, or null when it has none. */
    public NodeUpdate remove(int hash, int shift, Object key) {
        int i = keyIndex(key);
        if (i < 0) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
        return new NodeUpdate(new MapNode(copy), -1);
    }
}
