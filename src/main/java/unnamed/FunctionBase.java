package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Another name of kotlin.jvm.internal.FunctionReferenceImpl, the base of function references (MinFunction). */
public abstract class FunctionBase extends FunctionReferenceImpl {
    protected FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
