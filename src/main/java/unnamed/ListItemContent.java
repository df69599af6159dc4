/*
 * Gives a lazy layout's measuring code a MeasureContext that answers from subcomposeScope:
 * density, font scale, lookahead flag, layout direction and layout calls are forwarded unchanged,
 * while itemContentFactory is only held for callers that read the field.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout, over its subcompose scope. */
public final class ListItemContent implements MeasureContext {
    public final ListContentState itemContentFactory;
    public final ScopeHolder subcomposeScope;

    public ListItemContent(ListContentState itemContentFactory, ScopeHolder subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public float getDensity() {
        return subcomposeScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeScope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return subcomposeScope.isLookingAhead();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return subcomposeScope.getLayoutDirection();
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers) {
        // All five arguments, including the rulers function, go straight through, so the
        // MeasureResult is whatever subcomposeScope builds for them.
        return subcomposeScope.layout(width, height, alignmentLines, placement, rulers);
    }
}
