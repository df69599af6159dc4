package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backdrop catalog's inspectDragGestures: each gesture starts at its first down (onDragStart, told of it), hands
 * on each move of the pressed pointer with its delta (onDrag), and ends when the pointer goes up (onDragEnd) or the
 * pointer input is cancelled (onDragCancel).
 */
object DragInspector {
    private suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: Phase): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { d(pass, it) } as PointerEvent

    @JvmStatic
    fun inspect(scope: PointerScope, onDragStart: (PointerInputChange) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
            onDrag: (PointerInputChange, Long) -> Unit, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Unit = {
            val gesture: suspend (AwaitPointerEventScope) -> Unit = { events ->
                val down = TapGestureDetectorKt.a(events, false, Phase.Initial)
                onDragStart(down)
                var ended = false
                try {
                    while (!ended) {
                        val change = events.awaitPointerEvent(Phase.Main).a[0]
                        if (!change.d) {
                            ended = true
                            onDragEnd()
                        } else if (change.c != change.g) {
                            onDrag(change, Offset.minus(change.c, change.g))
                        }
                    }
                } finally {
                    if (!ended) onDragCancel()
                }
            }
            while (true) {
                scope.awaitPointerEventScope(gesture as Function2<*, *, *>)
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
