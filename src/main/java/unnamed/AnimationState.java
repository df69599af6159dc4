package unnamed;

/** androidx.compose.animation.core.AnimationState of a float: its value and velocity (currentValue, as the snapping code names the velocity). */
public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public float currentValue() {
        return velocity;
    }
}
