package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.compose.foundation.gestures.TapGestureDetectorKt's pointer helpers: a (awaitFirstDown), b (its
 * defaults: unconsumed downs in the Main pass; also callable from Java with the continuation before the mask)
 * and i (waitForUpOrCancellation).
 */
object TapGestureDetectorKt {
    private suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: Phase): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { d(pass, it) } as PointerEvent

    /** The first change of the first event of pass in which every pointer went down (unconsumed, if required). */
    @JvmStatic
    suspend fun a(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: Phase): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.a.all { (!requireUnconsumed || !it.b()) && !it.previousPressed && it.d }) return event.a[0]
        }
    }

    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, mask: Int): PointerInputChange = a(scope, true, Phase.Main)

    @JvmStatic
    fun b(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { b(scope, mask) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The up of the pointers, or null once a change is consumed before or after pass (the gesture was taken). */
    @JvmStatic
    suspend fun i(scope: AwaitPointerEventScope, pass: Phase): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.a.all { !it.b() && it.previousPressed && !it.d }) return event.a[0]
            if (event.a.any { it.b() }) return null
            if (scope.awaitPointerEvent(Phase.Final).a.any { it.b() }) return null
        }
    }
}
