package unnamed;

import java.util.NoSuchElementException;

/**
 * TrieIterator of the embedded persistent vector: walks the leaves of a trie of 32-wide arrays, height
 * levels deep (1: the root is the leaf). E is the number of elements the trie holds.
 */
public final class d53 extends IteratorBase {
    public final Object[] root;
    public final int height;
    public final int E;

    public d53(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.E = size;
    }

    private Object elementAt(int i) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(i >> (5 * level)) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
