package unnamed;

/** The class-loading mark that Futures.catching reads (Guava's AbstractCatchingFuture). */
public final class CatchingHelper {
    public static final int LOADED = 0;
}
