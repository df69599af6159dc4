package unnamed

import kotlin.coroutines.Continuation

/** The tap detector's launched ends of a press: kind 0 cancels its press scope, kind 1 releases it. */
class e1(val pressScope: PressGestureScopeImpl, completion: Continuation<Any?>?, val kind: Int) :
    CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(o: Any?): Any? {
        ResultChecks.throwOnFailure(o)
        if (kind == 0) pressScope.cancel() else pressScope.release()
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = e1(pressScope, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<Any?>, p1) as e1).invokeSuspend(Unit)
}
