package unnamed;

/** androidx.compose.foundation.layout.BoxKt: the measure policy of a Box. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rememberBoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
