package unnamed;

/** androidx.collection.ObjectIntMapKt: a, the empty map. */
public final class ObjectIntMapKt {
    public static final MutableObjectIntMap a = new MutableObjectIntMap();

    private ObjectIntMapKt() {
    }
}
