package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib (CollectionsKt.removeLast). */
public class ListUtils extends KotlinStdlib {
    /** kotlin.collections.EmptyList, as Kotlin callers read it here. */
    public static final java.util.List<Object> EmptyList = kotlin.collections.CollectionsKt.emptyList();
}
