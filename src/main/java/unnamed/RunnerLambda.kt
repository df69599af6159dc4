package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as SuspendTaskRunner extends it under ix2's member names (l runs the
 * body, j creates a copy for a completion): a CoroutineLambda, which Kotlin code can extend.
 */
abstract class RunnerLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    abstract fun l(result: Any?): Any?

    abstract fun j(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    override fun invokeSuspend(o: Any?): Any? = l(o)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = j(completion as Continuation<Any?>?, value)
}
