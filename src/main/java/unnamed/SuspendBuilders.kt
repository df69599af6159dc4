package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** kotlinx.coroutines.BuildersKt's withContext under hf's R8 name v0, as a suspend call (ParseCoroutine.kt's). */
object SuspendBuilders {
    @Suppress("UNCHECKED_CAST")
    suspend fun v0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
