package unnamed;

/** androidx.compose.animation.core.AnimationVector3D: three animated floats. */
public final class FloatVector3 extends VelocityVector {
    public float v1;
    public float v2;
    public float v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
