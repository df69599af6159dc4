package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class CollectionUtils2 extends KotlinStdlib {
    /** lastOrNull. */
    public static Object k0(java.util.List list) {
        return lastOrNull(list);
    }

    /** getOrNull(index). */
    public static Object f0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
