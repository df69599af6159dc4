package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib (CollectionsKt.removeLast). */
public class ListUtils extends KotlinStdlib {
}
