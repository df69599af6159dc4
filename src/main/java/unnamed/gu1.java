package unnamed;

/** androidx.collection.ObjectIntMapKt: a, the empty map. */
public final class gu1 {
    public static final go1 a = new go1();

    private gu1() {
    }
}
