/*
 * Repeats a pointer-event block, one run per gesture, until the calling coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture runs block in a pointer event scope for each gesture while active. */
object Gestures {
    @JvmStatic
    fun awaitEachGesture(scope: PointerScope, block: Function2<*, *, *>, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            while (currentCoroutineContext().isActive) {
                // Each turn opens a new pointer event scope for the next gesture, and the isActive
                // check ends the loop once the coroutine is cancelled.
                scope.awaitPointerEventScope(block)
            }
        }
        // Runs the loop on the given continuation and returns COROUTINE_SUSPENDED if it suspends.
        @Suppress("UNCHECKED_CAST")
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
