/*
 * Holds the arguments of one tab composition and replays them when the composer restarts that
 * scope. Before the call, the stored changed flags get bit 0 set and go through
 * ParamChecks.updateChangedFlags. The changed value the composer passes in is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TabRowContent's restart: composes the tab again with the same arguments. */
public final class TabRowRestart implements Function2<Object, Object, Object> {
    private final RowScopeImpl scope;
    private final NoArgFunction onClick;
    private final UiModifier modifier;
    private final ComposableContent content;
    private final int changed;

    public TabRowRestart(RowScopeImpl scope, NoArgFunction onClick, UiModifier modifier, ComposableContent content, int changed) {
        this.scope = scope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the composer comes from the restart call. Scope, click handler, modifier and
        // content are the values captured when the tab was first composed.
        LayoutComposables.TabRowContent(scope, onClick, modifier, content, (UiComposer) composer, ParamChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
