package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slider-like composable CombinedLambda restarts (value, onValueChange, enabled, value range…). The commit
 * keeps none of its body: it emits a RangeSliderContent node that composes its content slot.
 */
public final class RangeSliderContent {
    private static final LayoutPolicy NODE = new LayoutPolicy.Named("RangeSliderContent");

    private RangeSliderContent() {
    }

    public static void render(float value, Function1 onValueChange, ShapeSpec shape, boolean enabled, FloatRange range,
            ComposeLambda content, TypographySpec typography, MotionSpec motion, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(1597437395);
        impl.node(NODE, UiModifier.companion, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new CombinedLambda(value, onValueChange, shape, enabled, range, content,
                    typography, motion, changed);
        }
    }
}
