/*
 * Keeps every argument of one PagerContent call and, when invoked with a composer, calls
 * PagerContent again with the same values, so that one call can be composed once more on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PagerContent's restart: composes it again with the same arguments. */
public final class PagerContentRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final NoArgFunction currentPage;
    private final Function1 onTabSelected;
    private final GestureSource backdrop;
    private final int tabsCount;
    private final boolean enabled;
    private final float height;
    private final float indicatorHeight;
    private final float padding;
    private final ComposableContent content;
    /**
     * The changed and defaults flag words of the first call; defaults goes back as it was, changed
     * with its lowest bit set.
     */
    private final int changed;
    private final int defaults;

    public PagerContentRestart(UiModifier modifier, NoArgFunction currentPage, Function1 onTabSelected, GestureSource backdrop,
            int tabsCount, boolean enabled, float height, float indicatorHeight, float padding, ComposableContent content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.currentPage = currentPage;
        this.onTabSelected = onTabSelected;
        this.backdrop = backdrop;
        this.tabsCount = tabsCount;
        this.enabled = enabled;
        this.height = height;
        this.indicatorHeight = indicatorHeight;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer argument is cast to UiComposer and changedNow is not read; changed | 1 sets
        // bit 0, so stored flags 6 become 7, and updateChangedFlags returns them as they are.
        LayoutComposables.PagerContent(modifier, currentPage, onTabSelected, backdrop, tabsCount, enabled, height, indicatorHeight,
                padding, content, (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
