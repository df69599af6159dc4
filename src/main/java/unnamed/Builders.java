/*
 * Thin wrappers over kotlinx.coroutines launch and withContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt: launch (with launch$default's mask) and withContext. */
public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext. The start mode is CoroutineStart.DEFAULT
        // whatever the defaults mask holds, so the job is scheduled right away.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        // The continuation arrives untyped and is cast. withContext may return the
        // coroutine-suspended marker instead of the block's result.
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
