/*
 * Emits a circular progress indicator as a childless layout node under one shared
 * CircularProgressIndicator policy. In both entry points the node receives only the modifier
 * chain, plus the progress value in the callback form.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's CircularProgressIndicator: a node, indeterminate, or showing the progress its lambda reads. */
public final class ProgressIndicators {
    private static final LayoutPolicy INDICATOR = new LayoutPolicy.Named("CircularProgressIndicator");

    private ProgressIndicators() {
    }

    public static void indicator(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(INDICATOR, modifier, () -> {
        });
    }

    /**
     * progress is invoked once while composing, and its value is stored in a modifier element.
     * Later changes to what it reads reach the node only when this runs again.
     */
    public static void indicatorWithCallback(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object stopIndicator, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(INDICATOR, modifier.then(new UiModifier.Element("progress", progress.invoke())), () -> {
        });
    }
}
