package unnamed;

/** androidx.collection.LongSparseArray (LongKeyMap) of PointerInputChange (d52), by pointer id. */
public final class InputChanges extends LongKeyMap {
    @Override
    public d52 valueAt(int index) {
        return (d52) super.valueAt(index);
    }
}
