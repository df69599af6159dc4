package unnamed;

import java.util.Arrays;

/** androidx.compose.runtime.collection.MutableVector: content holds the size items, in order. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean add(Object element) {
        add(size, element);
        return true;
    }

    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    public Object set(int index, Object element) {
        Object previous = get(index);
        content[index] = element;
        return previous;
    }
}
