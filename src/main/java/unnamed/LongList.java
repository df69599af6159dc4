package unnamed;

/** androidx.collection.MutableLongList: longs in a growable array (content), the first size of them in use. */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
