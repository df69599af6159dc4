package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib (CollectionsKt.listOf as of). */
public class Lists extends KotlinStdlib {
}
