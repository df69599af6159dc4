package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation bar item composable (its own file, ChipButtons.kt, is written against Compose's own API and stays
 * out): a node holding its click handler, with its content composed in a column inside it.
 */
public final class TabItems {
    private static final LayoutPolicy ITEM = new LayoutPolicy.Named("NavigationBarItem");

    private TabItems() {
    }

    public static void item(WeightScope scope, Function0 onClick, UiModifier modifier, ComposeLambda content, UiComposer composer,
            int changed) {
        ((DefaultUiComposer) composer).node(ITEM, modifier.then(new UiModifier.Element("onClick", onClick)),
                () -> content.invoke(ModifierChain.scope, composer, 0));
    }
}
