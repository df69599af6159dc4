package unnamed;

import android.util.LongSparseArray;

/** androidx.collection.LongSparseArray of PointerInputChange (d52), by pointer id. */
public final class InputChanges extends LongSparseArray<d52> {
}
