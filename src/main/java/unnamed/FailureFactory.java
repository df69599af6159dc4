package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class FailureFactory extends KotlinStdlib {
}
