package unnamed;

import kotlin.Unit;

/** The restart block of ComposeUtils.renderDynamicTheme. */
public final class DynamicThemeRestarter implements TwoArgFunction {
    private final AppSettings settings;
    private final ComposeLambda content;
    private final int changed;
    public final int kind;

    public DynamicThemeRestarter(AppSettings settings, ComposeLambda content, int changed, int kind) {
        this.settings = settings;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.renderDynamicTheme(settings, content, (UiComposer) composer, ParamChecks.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
