package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * androidx.compose.foundation.gestures.PressGestureScopeImpl: a press, released or cancelled; reset waits for the
 * last press to end and starts a new one, tryAwaitRelease waits for this one to end and tells whether it was released.
 */
class PressGestureScopeImpl : PressScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    /** tryAwaitRelease as PressScope declares it for Java callers, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun tryAwaitRelease(continuation: Any?): Any? =
        (suspend { tryAwaitRelease() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
