/*
 * Restart block for IconContent.drawIcon: when recomposition invokes it, it calls drawIcon again
 * with the captured style and content, the composer it is given, and the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ProvideTextStyle (IconContent.drawIcon), R8-merged under kind 23: it composes it again. */
public final class ProvideStyleRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final TextStyle style;
    public final Function2 content;

    public ProvideStyleRestart(int changed, int kind, TextStyle style, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved flags before updateChangedFlags adjusts them, so the repeated
        // call is treated as a forced recomposition.
        IconContent.drawIcon(style, content, (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
