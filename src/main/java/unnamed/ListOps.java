package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class ListOps extends KotlinStdlib {
}
