package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An R8-merged composable lambda (kind 2: the labelled control's icon slot over its state) whose body the commit lost: it composes nothing. */
public final class j9 implements Function2 {
    public final int kind;
    public final Object state;

    public j9(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
