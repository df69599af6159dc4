/*
 * Returns a new Box measure policy for an alignment and min-constraint flag by way of BoxPolicies,
 * typed as LayoutPolicy.
 */
package unnamed;

/** androidx.compose.foundation.layout.BoxKt: the Box measure policy (BoxPolicies'). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
