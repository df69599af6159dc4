/*
 * A one-component animation vector: index 0 reads and writes its single value.
 */
package unnamed;

/** androidx.compose.animation.core.AnimationVector1D: one animated float. */
public final class AnimationVector1D extends VelocityVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 reads as 0 and does not throw.
        switch (index) {
            case 0:
                return value;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes to any index other than 0 are dropped without an error.
        switch (index) {
            case 0:
                this.value = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimVector newVector() {
        // A new zero vector of the same size, separate from this one's value.
        return new AnimationVector1D(0.0f);
    }
}
