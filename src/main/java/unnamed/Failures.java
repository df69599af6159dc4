package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class Failures extends KotlinStdlib {
}
