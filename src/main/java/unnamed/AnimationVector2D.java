/*
 * A two-component animation vector: index 0 is v1 and index 1 is v2, which matches its size of 2.
 */
package unnamed;

/** androidx.compose.animation.core.AnimationVector2D: two animated floats. */
public final class AnimationVector2D extends VelocityVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        // Indices outside 0..1 read as 0, so get(2) gives 0 and not an exception.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes outside 0..1 are ignored without an error, so set(5, x) changes nothing.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimVector newVector() {
        // A new vector of the same size with both components at zero.
        return new AnimationVector2D(0.0f, 0.0f);
    }
}
