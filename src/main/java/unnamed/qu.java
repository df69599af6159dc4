package unnamed;

import kotlin.jvm.functions.Function3;

/** androidx.compose.runtime.internal.ComposableLambda, as KeyedSource names it: ComposeLambda implements it. */
public interface qu extends TwoArgFunction, Function3 {
}
