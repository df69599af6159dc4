package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambda, as KeyedSource names it: ComposeLambda implements it. As
 * ComposableLambdaImpl is a Function2 under each of its names, it is nn0 too (the type PagerKt casts it to).
 */
public interface ComposableLambda extends TwoArgFunction<Object, Object, Object>, nn0, Function3<Object, Object, Object, Object> {
}
