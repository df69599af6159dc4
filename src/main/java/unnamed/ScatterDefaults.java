package unnamed;

/** androidx.collection.ScatterMapKt: the metadata of a map with no room (a sentinel, then empty slots). */
public final class ScatterDefaults {
    public static final long[] EMPTY_BITS = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
