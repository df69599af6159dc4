package unnamed;

import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutElement (Modifier.layout): measure is the block (scope, measurable, constraints) that measures and places. */
public final class LayoutModifierElement implements UiModifier {
    public final Function3 measure;

    public LayoutModifierElement(Function3 measure) {
        this.measure = measure;
    }

    @Override
    public String toString() {
        return "layout";
    }
}
