package unnamed;

import java.util.Arrays;

/** The ids of the pointers a hit-path node (DispatchNode) tracks (a MutableLongVector). */
public final class PointerIds {
    public long[] content = new long[4];
    public int size;

    public void add(long id) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = id;
    }

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (content[i] == id) {
                return true;
            }
        }
        return false;
    }
}
