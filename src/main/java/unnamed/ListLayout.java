package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.LazyListKt.LazyList, as LazyColumn calls it: a node holding its state and its items (all of them). */
public final class ListLayout {

    private ListLayout() {
    }

    public static void render(int changed, int changed1, HorizontalAlignment horizontalAlignment,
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
