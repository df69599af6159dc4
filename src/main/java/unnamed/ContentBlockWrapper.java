package unnamed;

import kotlin.Unit;

/** R8-merged composable lambdas around captured content; kind 0 composes it (a dialog's content under its locals). */
public final class ContentBlockWrapper implements TwoArgFunction {
    public final ComposeLambda content;
    public final int kind;

    public ContentBlockWrapper(ComposeLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
