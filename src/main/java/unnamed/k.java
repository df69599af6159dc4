package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas under a kind; kind 16 is what m41's drag start launches with the pointer change. The
 * commit holds none of their bodies, so each ends at once.
 */
public final class k extends ix2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public k(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        ResultUtils.unwrap(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new k(owner, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }
}
