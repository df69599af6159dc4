package unnamed;

/** androidx.compose.foundation.gestures.snapping.AnimationResult: the offset left to go and the animation's end state. */
public final class AnimationResult {
    public final float remainingOffset;
    public final AnimationState currentAnimationState;

    public AnimationResult(float remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
