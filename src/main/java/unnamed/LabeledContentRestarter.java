package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ComposeUtils.renderLabeledContent. */
public final class LabeledContentRestarter implements TwoArgFunction {
    private final int changed;
    public final int kind;
    private final UiModifier modifier;
    private final Function1 content;

    public LabeledContentRestarter(int changed, int kind, UiModifier modifier, Function1 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.renderLabeledContent(modifier, content, (UiComposer) composer, ParamChecks.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
