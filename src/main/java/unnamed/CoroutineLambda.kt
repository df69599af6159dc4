package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda, for the Kotlin suspend lambdas that
 * write invokeSuspend over a plain result and create with the completion first. Kotlin takes neither
 * as an override of SuspendLambda's own (whose invokeSuspend takes a Result), so this runs the body
 * itself: each resumption runs invokeSuspend with the result as it stands, and its outcome, unless
 * it suspended, resumes the completion. Its create is LambdaFactory's, whose raw Java types take each
 * file's way of writing it; the files that name their base SuspendLambda reach this class.
 */
abstract class CoroutineLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?
) : LambdaFactory(), Continuation<Any?> {

    constructor(completion: Continuation<Any?>?) : this(2, completion)

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) KotlinStdlib.createFailure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}

/** SuspendLambda, as the Kotlin suspend lambdas name their base. */
typealias SuspendLambda = CoroutineLambda
