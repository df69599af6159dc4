/*
 * Forwards every argument, unchanged and in the same order, to ComposeUtils.renderScaffoldContent,
 * so callers using this name and callers using ComposeUtils reach the same lazy-column rendering.
 */
package unnamed;

/** The LazyColumn holder under the name LabeledContent calls (ComposeUtils.renderScaffoldContent). */
public final class ScaffoldParts {
    private ScaffoldParts() {
    }

    public static void renderScaffoldContent(int changed, int defaults, HorizontalAlignment horizontalAlignment,
            ArrangementValue verticalArrangement, UiComposer composer, FlingBehavior flingBehavior, kotlin.jvm.functions.Function1 content,
            ListScrollState state, UiModifier modifier, ScrollEffect overscrollEffect, InsetValues contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        // The parameter order matches ComposeUtils exactly; reordering either signature would
        // silently pair arguments of the same type with the wrong parameters.
        ComposeUtils.renderScaffoldContent(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior,
                content, state, modifier, overscrollEffect, contentPadding, reverseLayout, userScrollEnabled);
    }
}
