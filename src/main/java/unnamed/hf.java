package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; U (launch) is declared here too so that the Kotlin files reach it, i is listOf. */
public class hf extends KotlinStdlib {
    /** IntSize.VectorConverter. */
    public static final TwoWayConverter n = Converters.intSizeConverter;

    /** ArraysKt.toList. */
    public static java.util.List s0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** listOf(vararg), under its R8 name here. */
    public static List i(Object[] elements) {
        return listOf(elements);
    }

    /** BuildersKt.withContext, with the caller's continuation. */
    public static Object v0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
