package unnamed;

/** androidx.compose.animation.core.AnimationVector1D: one animated float. */
public final class FloatVector1 extends VelocityVector {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }
}
