/*
 * Emits an empty Box node under one named policy and hands out Box measure policies made by
 * BoxPolicies.
 */
package unnamed;

/** An R8-merged holder: Box(modifier) without content, and BoxKt's measure policy (BoxPolicies'). */
public final class BoxHelper {
    /**
     * This single policy instance is shared by every box node this class emits.
     */
    private static final LayoutPolicy BOX = new LayoutPolicy.Named("Box");

    private BoxHelper() {
    }

    /**
     * The content block is empty, so the node never gets children.
     */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(BOX, modifier, () -> {
        });
    }

    public static LayoutPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
