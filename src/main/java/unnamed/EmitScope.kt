package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Another name of kotlin.sequences.SequenceScope, the receiver of a sequence or iterator builder's block. */
typealias EmitScope = SequenceScope<Any?>

/**
 * SequenceScope.yield called with its continuation given, as a suspend lambda's body written out by hand calls it:
 * the builder suspends with value as its next element, and continuation resumes when the next one is asked for.
 */
fun EmitScope.emit(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend EmitScope.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}
