package unnamed;

/**
 * SeekableTransitionState's SeekingAnimationState: how far it has played (playTime), its duration, the spec
 * it runs by (source, null for the default), the time its default spec takes (remainingDuration) and the
 * fraction it started at (progress).
 */
public final class SeekingAnimationState {
    public long playTime;
    public long duration;
    public Object source;
    public long remainingDuration;
    public final AnimationVector1D progress = new AnimationVector1D(0f);
}
