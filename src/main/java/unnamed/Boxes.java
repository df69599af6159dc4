package unnamed;

/** androidx.compose.foundation.layout.BoxKt: Box(modifier) with no content (BoxHelper's). */
public final class Boxes {
    private Boxes() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        BoxHelper.box(modifier, composer, changed);
    }

    /** BoxKt's measure policy (BoxPolicies'). */
    public static BoxPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
