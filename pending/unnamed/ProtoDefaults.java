package unnamed;

public abstract class ProtoDefaults {
    public static final ComposeFunction2 defaultSerializer;

    static {
        SharedLambdas lambda = SharedLambdas.DEFAULT;
        ComposeUtils3.checkArity(3, lambda);
        defaultSerializer = lambda;
    }
}
