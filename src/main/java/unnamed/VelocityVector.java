package unnamed;

/** androidx.compose.animation.core.AnimationVector: the base of the animated float vectors (FloatVector1 to 4). */
public abstract class VelocityVector extends AnimVector {
}
