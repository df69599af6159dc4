package unnamed;

/** androidx.compose.animation.core.AnimationVector2D: two animated floats. */
public final class FloatVector2 extends VelocityVector {
    public float v1;
    public float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
