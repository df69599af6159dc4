package unnamed;

/** The class-loading mark that Futures.transform and catchingAsync read (Guava's AbstractTransformFuture). */
public final class AsyncHelper {
    public static final int LOADED = 0;
}
