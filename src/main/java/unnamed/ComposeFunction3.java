package unnamed;

import kotlin.jvm.functions.Function3;

/** Another name of kotlin.jvm.functions.Function3, for the Kotlin lambdas that implement it raw. */
public interface ComposeFunction3 extends Function3 {
}
