package unnamed;

/**
 * An animation run frame by frame (InfiniteTransition-like, animateDynamicScheme's receiver): the time its first frame
 * came, and how long it has played since, scaled by the context's duration scale.
 */
public final class Avatar {
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;
}
