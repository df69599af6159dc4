package unnamed;

/** androidx.compose.animation.core.AnimationVector: the base of the animated float vectors (AnimationVector1D to AnimationVector4D). */
public abstract class VelocityVector extends AnimVector {
}
