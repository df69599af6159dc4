/*
 * Builds one spring per vector dimension up front, each with the shared damping ratio and
 * stiffness and that dimension's visibility threshold; get returns the spring at a dimension
 * index.
 */
package unnamed;

/** VectorizedSpringSpec's Animations: a FloatSpringSpec for each dimension, with that dimension's visibility threshold. */
public final class VectorSpringSpec implements SpecSource {
    private final FloatAnimSpec[] anims;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.anims = new FloatAnimSpec[visibilityThreshold.getSize()];
        for (int i = 0; i < anims.length; i++) {
            anims[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatAnimSpec get(int index) {
        return anims[index];
    }
}
