package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The job launched while a drag event is awaited (an R8-merged suspend lambda, kind 2), whose body the commit lost: it ends at once. */
public final class TimeoutLambda implements Function2 {
    public final int kind;

    public TimeoutLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
