package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An indexed suspend lambda (kinds 8 to 10, one for each of the three Animatables an entrance launches together):
 * each takes its Animatable to the end value 1 (the stand-in's Animatable holds its value and animates nothing).
 */
public final class v60 extends SuspendBlock implements Function2<Object, Object, Object> {
    private final SchemeHolder animatable;
    private final int kind;

    public v60(SchemeHolder animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new v60(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v60) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        animatable.value = 1f;
        return Unit.INSTANCE;
    }
}
