package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; U (launch) is declared here too so that the Kotlin files reach it, i is listOf. */
public class hf extends KotlinStdlib {
    public static Job U(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static java.util.List i(Object[] elements) {
        return listOf(elements);
    }
}
