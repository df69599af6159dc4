package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.animation.core.SeekableTransitionState, to what its duration observer (ConversionFunction
 * kind 12) uses: the total duration of its transition, the update that reads it again (durationUpdate), the
 * seeking animation in progress (pendingAnimation), and starting or ending one.
 */
public final class SeekableTransitionState {
    public AnimatedValueHolder transition;
    public long totalDuration;
    public SeekingAnimationState pendingAnimation;
    public final Function0 durationUpdate = () -> {
        totalDuration = transition == null ? 0L : (Long) transition.resolve();
        return Unit.INSTANCE;
    };

    /** A seeking animation over the whole duration, from where it stands. */
    public void startAnimation() {
        SeekingAnimationState animation = new SeekingAnimationState();
        animation.duration = totalDuration;
        animation.remainingDuration = totalDuration;
        pendingAnimation = animation;
    }

    /** The animation in progress ends where it goes to. */
    public void endAnimation() {
        pendingAnimation = null;
    }
}
