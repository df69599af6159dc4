package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as StateListener's bound function references extend it: receiver is the
 * node the reference is bound to. The last argument is R8's and unused.
 */
public abstract class ListenerBase extends FunctionReferenceImpl {
    protected ListenerBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
