package unnamed;

/** androidx.compose.ui.input.pointer.PointerId's equals-impl0 as CoroutineLoader names it: p compares two ids. */
public final class p53 {
    private p53() {
    }

    public static boolean p(long id, long other) {
        return id == other;
    }
}
