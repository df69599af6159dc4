package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class ResultUtils extends KotlinStdlib {
    /** throwOnFailure, declared here too so that Kotlin files reach it under this name. */
    public static void unwrap(Object result) {
        throwOnFailure(result);
    }
}
