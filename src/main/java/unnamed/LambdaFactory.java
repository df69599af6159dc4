package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The create member of CoroutineLambda (SuspendLambda.create, completion first). It is declared here, in
 * Java with raw types, because the Kotlin suspend lambdas write its types each their own way
 * (Continuation&lt;*&gt;?, Continuation&lt;Any?&gt;?, Continuation&lt;Any?&gt;), and Kotlin takes all of them as
 * overrides only of a raw Java method. A lambda that takes no receiver (arity 3 and up) never has it called.
 */
public abstract class LambdaFactory {
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** rememberComposableLambda, under the name ComposeLambda4 gives it. */
    public static ComposeLambda remembered(int key, Object block, UiComposer composer) {
        return ComposeUtils4.rememberComposableLambda(key, block, composer);
    }
}
