package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An R8-merged restart block; kind 8 is ComposableUtils.RenderContent's: the content again under its flags. */
public final class RestartLambda implements Function2 {
    public final ComposeLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(ComposeLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUtils.RenderContent(content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
