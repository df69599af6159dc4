package unnamed;

/** androidx.collection.MutableLongList: longs in a growable array (content), the first size of them in use. */
public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }

    /** Appends value, growing content as needed. */
    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = value;
    }
}
