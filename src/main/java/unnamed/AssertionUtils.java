package unnamed;

/** okio.Okio (JVM): whether an AssertionError is Android's getsockname failure, an I/O failure in disguise. */
public class AssertionUtils {
    public static boolean isIoFailure(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
