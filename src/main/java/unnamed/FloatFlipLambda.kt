/*
 * Runs as a resumable state machine that scrolls a semantics node by a vertical amount and returns
 * how much was consumed vertically. invoke creates a fresh instance that carries the float
 * argument and runs invokeSuspend at once. The first pass looks up the node's scroll action and
 * applies the sign flip for reversed scrolling. It then calls the action, returning the suspension
 * marker if the action suspends. On resume, the saved sign undoes the flip on the consumed offset.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.ActionKeys as SemanticsActionKeys
import unnamed.ComposeNodes as ComposeHelpers
import unnamed.CoroutineState as SuspendMarker
import unnamed.Offset as PackedOffset

private typealias ContinuationRef = Continuation<Any?>
private typealias SuspendingLambda = CoroutineLambda
private typealias BinaryFunction = Function2<Any?, Any?, Any?>

/**
 * Scrolls the owner's node by a vertical offset, flipping the sign when scrolling is reversed,
 * and returns the consumed vertical amount.
 */
class FloatFlipLambda(
    @JvmField val owner: FloatOwner,
    continuation: ContinuationRef?,
) : SuspendingLambda(2, continuation), BinaryFunction {
    // Keeps the reversal decision across suspension so the resumed pass can restore it.
    @JvmField
    var negate: Boolean = false

    // State index: 0 means not started, 1 means waiting for the scroll action's result.
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Float = 0.0f

    // Each call runs on a new instance, so concurrent calls do not share the amount or state
    // fields.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val floatValue = (p1 as Number).toFloat()
        return (create(p2 as ContinuationRef?, floatValue) as FloatFlipLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: ContinuationRef?, argument: Any?): ContinuationRef {
        val lambda = FloatFlipLambda(this.owner, continuation)
        lambda.value = (argument as Number).toFloat()
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val isNegated: Boolean
        // Any label other than 0 or 1 is rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            isNegated = negate
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val amount = value
            val target = owner
            val config = target.node.config
            val key = SemanticsActionKeys.scrollByOffset
            val found = config.values.lookup(key)
            val scrollBy = found as BinaryFunction?
            if (scrollBy == null) {
                throw ComposeHelpers.illegalState("Required value was null.")
            }
            // A missing scroll action throws. With reversed scrolling, 10 becomes -10 before the
            // call.
            isNegated = (target.node.config.valueOf(SemanticsPropertyKeys.scrollAxisRange) as AxisRange).reverseScrolling
            val delta = if (isNegated) -amount else amount
            // Pack x = 0 into the high 32 bits and the y delta into the low 32 bits
            val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            val offset = PackedOffset(packed)
            // negate and label are saved before the call so the resumed pass can continue
            // correctly.
            negate = isNegated
            label = 1
            outcome = scrollBy.invoke(offset, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val consumed = (outcome as PackedOffset).packed
        // The y value is read from the low 32 bits and flipped back, so a consumed y of -10 under
        // reversal returns 10.
        val y = Float.fromBits((consumed and 0xffffffffL).toInt())
        return if (isNegated) -y else y
    }
}
