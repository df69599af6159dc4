package unnamed;

/** androidx.collection's ScatterMapKt.EmptyGroup under another name (ScatterDefaults.EMPTY_BITS). */
public final class BitmaskDefaults {
    public static final long[] EMPTY = ScatterDefaults.EMPTY_BITS;

    private BitmaskDefaults() {
    }
}
