package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; ExceptionsKt.addSuppressed under it. */
public class ThrowableUtils extends KotlinStdlib {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
