/*
 * Reports the id of the thread making the call, as Thread.getId gives it.
 */
package unnamed;

/** androidx.compose.runtime's currentThreadId. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
