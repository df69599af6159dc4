package unnamed;

/** androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated forever, with its repeat mode and start offset. */
public final class ToneSource {
    public final DurationAnimation animation;
    public final RepeatBehavior repeatMode;
    public final long initialStartOffset;

    public ToneSource(DurationAnimation animation, RepeatBehavior repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
