package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Another name of kotlin.jvm.internal.FunctionReferenceImpl, taking its arguments in the order BoundCallback gives them. */
public abstract class MethodReference extends FunctionReferenceImpl {
    protected MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
