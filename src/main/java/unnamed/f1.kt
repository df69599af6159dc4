/*
 * A suspend lambda that starts pressScope.reset in this same continuation and completes with Unit.
 * It finishes when reset returns directly or when it resumes after suspending. The kind field is
 * copied into each new instance but is not read here.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tap detector's launched reset of its press scope (kind 0): it waits for the last press to end. */
class f1(val pressScope: PressGestureScopeImpl, completion: Continuation<Any?>?, val kind: Int) :
    CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                label = 1
                // reset starts without dispatch; label is already 1, so a suspended reset resumes
                // into the second branch.
                if (pressScope::reset.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = f1(pressScope, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<Any?>, p1) as f1).invokeSuspend(Unit)
}
