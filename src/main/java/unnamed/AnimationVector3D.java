/*
 * A three-component animation vector: indices 0, 1 and 2 map to v1, v2 and v3 in order.
 */
package unnamed;

/** androidx.compose.animation.core.AnimationVector3D: three animated floats. */
public final class AnimationVector3D extends VelocityVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        // Indices outside 0..2 read as 0, so get(3) or get(-1) gives 0 and not an exception.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes outside 0..2 are ignored without an error, and no component changes.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public AnimVector newVector() {
        // A new vector of the same size with all three components at zero.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }
}
