package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two readings under one name: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (layout, as ComposeBlock's
 * lazy layout measures through it), and the holder of LazyListKt.LazyList, as LazyColumn calls it: a node holding its state
 * and its items (all of them).
 */
public interface ListLayout {
    Object layout(ListItemContent scope, long constraints);

    static void render(int changed, int changed1, HorizontalAlignment horizontalAlignment,
            ArrangementValue verticalArrangement, UiComposer composer, FlingBehavior flingBehavior, Function1 content,
            ListScrollState state, UiModifier modifier, ScrollEffect overscrollEffect, InsetValues contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        LayoutPolicy policy = new LayoutPolicy.Named("LazyColumn(" + verticalArrangement + ", " + horizontalAlignment + ")");
        LazyListItems items = new LazyListItems();
        content.invoke(items);
        ((DefaultUiComposer) composer).node(policy, modifier.then(new UiModifier.Element("state", state)),
                () -> items.compose(composer));
    }
}
