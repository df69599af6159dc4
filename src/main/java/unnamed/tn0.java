package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Another name of kotlin.jvm.internal.FunctionReferenceImpl, the base of function references. */
public abstract class tn0 extends FunctionReferenceImpl {
    protected tn0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
