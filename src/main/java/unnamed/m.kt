/*
 * A two-argument suspend lambda whose state machine calls listener, cast to a three-argument
 * function, with pressScope, an Offset built from down.c, and itself as the continuation. invoke
 * always builds a fresh copy through create and starts it with Unit, so each call begins at label
 * 0; kind is only carried over to the copy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The tap detector's launched onPress (kind 1): the listener runs on the press scope at the down's position. */
class m(val listener: i1, val pressScope: PressGestureScopeImpl, val down: PointerInputChange, completion: Continuation<Any?>?, val kind: Int) :
    CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                // Set before the call, so a resumption after suspension only checks the result.
                label = 1
                val press = listener as Function3<Any?, Any?, Any?, Any?>
                if (press.invoke(pressScope, Offset(down.c), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = m(listener, pressScope, down, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<Any?>, p1) as m).invokeSuspend(Unit)
}
