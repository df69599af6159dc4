package unnamed;

import kotlin.jvm.functions.Function0;

/** The liquid-glass tab bar's tab (LiquidBottomTab), LayoutComposables.TabRowContent, under the name ComposeLambda2 calls. */
public final class TabItems {
    private TabItems() {
    }

    public static void item(WeightScope scope, Function0 onClick, UiModifier modifier, ComposeLambda content, UiComposer composer,
            int changed) {
        LayoutComposables.TabRowContent((RowScopeImpl) scope, onClick::invoke, modifier, new ComposableContent(content), composer, changed);
    }
}
