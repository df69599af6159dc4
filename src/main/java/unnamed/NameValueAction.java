/*
 * A two-argument callback that passes the stored text and color, together with the composer, to
 * FloatingPanelKt.showColoredLabel and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NameValueAction implements Function2 {
    public final String text;
    public final long color;

    public NameValueAction(int variant, long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        UiComposer context = (UiComposer) composer;
        ((Integer) i).getClass();
        String str = this.text;
        long j = this.color;
        int c = RuntimeChecks.updateChangedFlags(1);
        FloatingPanelKt.showColoredLabel(str, j, context, c);
        return Unit.INSTANCE;
    }
}
