/*
 * Holds a shared three-argument function, whose arity of three is checked when the class
 * initializes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ProtoDefaults {
    public static final Function3 defaultSerializer;

    static {
        SharedLambdas lambda = SharedLambdas.DEFAULT;
        ComposeUtils3.checkArity(3, lambda);
        defaultSerializer = lambda;
    }
}
