/*
 * Suspending block that takes a coroutine scope and wraps the stored flow state in a ScopedFlow
 * bound to that scope's context. It hands that wrapper to the stored block and finishes with Unit
 * once the block returns. invoke and create both build a fresh instance carrying the scope. Across
 * the single suspension point, label moves from 0 to 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import unnamed.nn0 as ComposeFunction2

class MultiStepSuspendLambda(
    val block: ComposeFunction2,
    val flow: FlowState,
    completion: Continuation<Any?>?,
    val variant: Int
) : CoroutineLambda(2, completion), ComposeFunction2 {

    /**
     * 0 means the block has not been called yet and 1 means it has; any other value means resume
     * came before invoke.
     */
    var label: Int = 0
    var savedValue: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        val value = UnitValue.INSTANCE

        if (label == 0) {
            ResultChecks.throwOnFailure(o)
            val scope = savedValue as ScopeHandle
            val n = ScopedFlow(flow, scope.coroutineContext)
            label = 1
            // label is set before the call so that a suspended block resumes into the branch that
            // only checks the result.
            if (block.invoke(n, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            ResultChecks.throwOnFailure(o)
        }

        return value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val completion = p2 as Continuation<Any?>
        // Every variant takes the same path: a fresh copy with the same variant, started with
        // Unit.
        return when (variant) {
            0 -> (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(p1: Continuation<Any?>?, p2: Any?): Continuation<Any?> {
        // The copy keeps the same block, flow and variant, and the scope passed in as p2 is read
        // back at label 0.
        val lambda = MultiStepSuspendLambda(block, flow, p1,
            when (variant) {
                0 -> 0
                1 -> 1
                else -> 2
            })
        lambda.savedValue = p2
        return lambda
    }
}
