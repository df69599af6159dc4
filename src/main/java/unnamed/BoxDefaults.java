/*
 * Builds a Box measure policy for an alignment and min-constraint flag through BoxPolicies, which
 * makes a new one on every call.
 */
package unnamed;

/** androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (BoxPolicies'). */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static BoxMeasurePolicy boxMeasure(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
