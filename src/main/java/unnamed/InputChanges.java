package unnamed;

/** androidx.collection.LongSparseArray (LongKeyMap) of PointerInputChange, by pointer id. */
public final class InputChanges extends LongKeyMap {
    @Override
    public PointerInputChange valueAt(int index) {
        return (PointerInputChange) super.valueAt(index);
    }
}
