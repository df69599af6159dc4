package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions index checks, under the names lj3 calls. */
public final class fv2 {
    public static int g(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void h(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
