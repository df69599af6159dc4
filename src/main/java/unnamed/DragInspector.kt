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
    private suspend fun nx2.awaitPointerEvent(pass: Phase): t42 =
        suspendCoroutineUninterceptedOrReturn<Any?> { d(pass, it) } as t42

    @JvmStatic
    fun inspect(scope: PointerScope, onDragStart: (d52) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
            onDrag: (d52, Long) -> Unit, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Unit = {
            val gesture: suspend (nx2) -> Unit = { events ->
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
