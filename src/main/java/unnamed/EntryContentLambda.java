package unnamed;

import kotlin.Unit;

/** The composable lambdas of navigation3's decorators that compose a NavEntry's content (entry.Content()), by kind. */
public final class EntryContentLambda implements TwoArgFunction {
    public final NavEntry entry;
    public final int kind;

    public EntryContentLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            entry.render(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
