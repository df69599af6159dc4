/*
 * Wraps an AnimatedTransitionContent built from the item's colours, states, motion spec, label and
 * icon, and forwards each composition call to it, so the icon slot is drawn by that lambda with
 * the given kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 NavigationBarItem's styledIcon lambda under the name Chips gives it: AnimatedTransitionContent's kind 0. */
public final class ChipLeadingContent implements Function2 {
    private final AnimatedTransitionContent styledIcon;

    public ChipLeadingContent(ChipColors colors, boolean selected, boolean enabled, MotionSpec spec, Function2 label,
            boolean alwaysShowLabel, ComposeLambda icon, int kind) {
        // The spec must be a LayoutInfoProvider and the label an nn0, or this cast throws
        // ClassCastException at construction.
        this.styledIcon = new AnimatedTransitionContent(colors, selected, enabled, (LayoutInfoProvider) spec, (nn0) label,
                alwaysShowLabel, icon, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return styledIcon.invoke(composer, changed);
    }
}
