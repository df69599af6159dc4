package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An R8-merged composable lambda (kind 1: the labelled control's overlay), whose own body the commit lost: it composes its content. */
public final class tf1 implements Function2 {
    public final Object state;
    public final ComposeLambda content;
    public final int kind;

    public tf1(Object state, ComposeLambda content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
