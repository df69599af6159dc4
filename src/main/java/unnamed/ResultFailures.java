package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class ResultFailures extends KotlinStdlib {
}
