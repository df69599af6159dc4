package unnamed;

/** androidx.collection.ScatterSetKt under this name: a is the empty scatter set. */
public final class ScatterSetKt {
    public static final MutableScatterSet a = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
