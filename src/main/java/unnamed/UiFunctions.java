package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged two holders here: androidx.compose.animation.core.AnimationSpecKt, spring(dampingRatio, stiffness,
 * visibilityThreshold) with its defaults mask (springSpec); and androidx.compose.foundation.CanvasKt, canvas is Canvas
 * (ComposeUtils.renderLabeledContent, a Spacer drawing behind).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static void canvas(UiModifier modifier, Function1 onDraw, UiComposer composer, int changed) {
        ComposeUtils.renderLabeledContent(modifier, onDraw, composer, changed);
    }
}
