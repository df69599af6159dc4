package unnamed;

/** androidx.compose.foundation.layout.BoxKt: the measure policy of a Box. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy rememberBoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy.Named("Box(" + alignment + ")");
    }
}
