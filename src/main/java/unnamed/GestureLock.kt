package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** androidx.compose.foundation.MutatorMutex: mutate runs its block (a suspend block of no argument) one at a time. */
class GestureLock {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(priority: fp1, block: Function1<*, *>): Any? = mutex.withLock {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
    }
}
