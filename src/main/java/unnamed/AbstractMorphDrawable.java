package unnamed;

/** androidx.compose.animation.core.AnimationScope of a float: the value of the frame, and onEnd (cancelAnimation) to stop. */
public final class AbstractMorphDrawable {
    public float value;
    public boolean isRunning = true;

    public AbstractMorphDrawable(float value) {
        this.value = value;
    }

    public void onEnd() {
        isRunning = false;
    }
}
