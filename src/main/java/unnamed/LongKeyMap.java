package unnamed;

import android.util.LongSparseArray;

/** androidx.collection.LongSparseArray: values by long key (the pointer producer's pointers by id). */
public class LongKeyMap extends LongSparseArray<Object> {
    public LongKeyMap() {
        super();
    }

    public LongKeyMap(int capacity) {
        super(capacity);
    }
}
