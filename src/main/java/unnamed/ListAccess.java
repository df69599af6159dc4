package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class ListAccess extends KotlinStdlib {
}
