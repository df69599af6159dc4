/*
 * Turns pointer input into tap gestures. forEachGesture starts detectTapGestures with the caller's
 * continuation. Each loop pass awaits one gesture scope, in which the press runs to its end before
 * a tap is checked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * androidx.compose.foundation.gestures.TapGestureDetectorKt: forEachGesture is detectTapGestures$default without
 * double tap or long press. Each gesture's press runs through LaunchAndCollectCoroutine; a release that nothing
 * consumed is a tap.
 */
object PointerInputKt {
    /**
     * Returns COROUTINE_SUSPENDED if the detector suspends, otherwise its result; onPress must be
     * an i1 or the cast throws.
     */
    @JvmStatic
    fun forEachGesture(scope: PointerScope, onPress: Any?, onTap: Function1<*, *>?, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { detectTapGestures(scope, onPress as i1, onTap) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun detectTapGestures(scope: PointerScope, onPress: i1, onTap: Function1<*, *>?) = coroutineScope {
        val pressScope = PressGestureScopeImpl()
        // One PressGestureScopeImpl is shared by every pass. The loop stops only when the
        // surrounding scope is no longer active.
        while (isActive) {
            // After the press block returns, the first change is taken. If it is not pressed and
            // not consumed, onTap gets its position as an Offset. A null change or an absent onTap
            // skips the tap.
            val gesture: suspend (AwaitPointerEventScope) -> Unit = { events ->
                LaunchAndCollectCoroutine(this, c72(), pressScope, onPress).invoke(events)
                val up = events.I.V.a.firstOrNull()
                if (up != null && !up.d && !up.b()) (onTap as Function1<Any?, Any?>?)?.invoke(Offset(up.c))
            }
            scope.awaitPointerEventScope(gesture as Function2<*, *, *>)
        }
    }
}
