package unnamed;

/** androidx.collection.ScatterMapKt: EmptyGroup (a), the metadata of a scatter map with no slots. */
public final class ScatterMapKt {
    public static final long[] a = ScatterDefaults.EMPTY_BITS;

    private ScatterMapKt() {
    }
}
