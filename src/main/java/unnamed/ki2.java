package unnamed;

/** androidx.collection.ScatterSetKt under this name: a is the empty scatter set. */
public final class ki2 {
    public static final to1 a = new to1();

    private ki2() {
    }
}
