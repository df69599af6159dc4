package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib (toList). */
public class ListWrapping extends KotlinStdlib {
}
