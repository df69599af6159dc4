/*
 * Lays out a navigation rail item as a single layout node under the NavigationRailItem policy. It
 * composes the item's ripple, indicator, icon and optional label as the node's children, in that
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3 NavigationRail's item layout, whose body the commit lost: a node that composes the item's parts. */
public final class OutlinedChips {
    private static final LayoutPolicy ITEM = new LayoutPolicy.Named("NavigationRailItem");

    private OutlinedChips() {
    }

    public static void ChipContent(ComposeLambda indicatorRipple, ComposeLambda indicator, ComposeLambda icon, Function2 label,
            boolean alwaysShowLabel, Function0 alphaAnimationProgress, Function0 sizeAnimationProgress, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(ITEM, UiModifier.companion, () -> {
            // Each part is invoked with changed flags of 0, so none of them is told that an input
            // is unchanged.
            indicatorRipple.invoke(composer, 0);
            indicator.invoke(composer, 0);
            icon.invoke(composer, 0);
            // A null label leaves the node with three children.
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
