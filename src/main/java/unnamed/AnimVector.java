package unnamed;

/** Another name of androidx.compose.animation.core.AnimationVector (VelocityVector extends it): its floats by index, their count, a new zero vector of its size. */
public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    public abstract AnimVector newVector();
}
