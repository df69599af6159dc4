package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl, as the R8-merged function references extend it (arguments in R8's order):
 * what the reference names and its bound receiver (D). Its subclasses are Function types of their own arity.
 */
public abstract class x4 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object D;
    public final String name;
    public final String signature;

    protected x4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.D = receiver;
        this.name = name;
        this.signature = signature;
    }
}
