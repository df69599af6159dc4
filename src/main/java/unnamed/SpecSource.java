package unnamed;

/** androidx.compose.animation.core.Animations: the float spec of each dimension of a vector. */
public interface SpecSource {
    FloatAnimSpec get(int index);
}
