package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class Failures extends KotlinStdlib {
    /** kotlinx.coroutines.coroutineScope: runs block in a scope that waits for all it launched. */
    public static Object await$default(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
