/*
 * Routes a two-argument call by kind. Kind 0 hands the UiComposer and the unboxed int to the
 * ComposeLambda held in the inherited D field. Any other kind takes the long inside a Velocity and
 * passes it, with the xj2 held in D, into a new vj2 given to hf.U. Both paths return Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ActionBinder extends x4 implements nn0 {

    public final int kind;

    public ActionBinder(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // here; kind is kept only in this class.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ComposeLambda) this.D).c((UiComposer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // The Velocity's raw long a is passed on unchanged to vj2.
                long value = ((Velocity) obj).a;
                Continuation continuation = (Continuation) obj2;
                xj2 node = (xj2) this.D;
                hf.U(node.o0.e(), null, new vj2(node, value, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
