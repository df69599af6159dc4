/*
 * graphicsLayer block that sets a layer's alpha from a content transition. While the visibility's
 * current state differs from its target, alpha is scope.progress scaled by config.maxAlpha, rising
 * with progress when reverse is true and falling otherwise. Once the state has settled, alpha is
 * 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerBlock implements Function1 {
    public final TargetStateHolder visibility;
    public final boolean reverse;
    public final ContentTransitionScope transition;
    public final FadeConfig config;

    public GraphicsLayerBlock(TargetStateHolder visibility, boolean reverse, ContentTransitionScope transition, FadeConfig config) {
        this.visibility = visibility;
        this.reverse = reverse;
        this.transition = transition;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        float maxAlpha = this.config.maxAlpha;
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        RuntimeChecks.checkParameterNotNull(layer, "$this$graphicsLayer");
        TargetStateHolder state = this.visibility;
        float alpha;
        // Fade only while the transition has not reached its target.
        if (!RuntimeChecks.areEqual(state.transitionState.getCurrentState(), state.targetState.getValue())) {
            boolean reverse = this.reverse;
            ContentTransitionScope scope = this.transition;
            // E.g. maxAlpha 0.5 and progress 0.2 give 0.1 when reverse and 0.4 otherwise.
            alpha = reverse ? scope.progress.getFloatValue() * maxAlpha : (1.0F - scope.progress.getFloatValue()) * maxAlpha;
        } else {
            alpha = 0.0F;
        }

        layer.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
