package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits a value when the pointer enters and its paired value when it leaves. */
class PendingFlowCollector(
    var target: MutableInteractionSource,
) : zl1(), PointerInputModifierNode {

    /** Value emitted on enter; cleared once its paired value has been emitted. */
    var pending: HoverInteractionEnter? = null

    suspend fun emitPending() {
        if (pending == null) {
            val message = HoverInteractionEnter()
            target.b(message)
            pending = message
        }
    }

    suspend fun drainPending() {
        pending?.let { target.b(HoverInteractionExit(it)) }
        pending = null
    }

    override fun a0(time: PointerEvent, frameId: PointerEventPass, intervals: Long) {
        if (frameId != PointerEventPass.Main) return
        when (time.d) {
            PointerEventType.a.getEnter_7fucELk() -> hf.U(b1(), null, ev0(this, null, 0), 3)
            PointerEventType.a.getExit_7fucELk() -> hf.U(b1(), null, ev0(this, null, 1), 3)
        }
    }

    override fun G0() {
        flushPending()
    }

    override fun g1() {
        flushPending()
    }

    fun flushPending() {
        pending?.let { target.c(HoverInteractionExit(it)) }
        pending = null
    }

    companion object {
        /** emitPending called with an explicit continuation, as the commit's frame (SuspendRetryContinuation) re-enters it. */
        @JvmStatic
        fun emitPending(node: PendingFlowCollector, continuation: Continuation<Any?>): Any? =
            PendingFlowCollector::emitPending.startCoroutineUninterceptedOrReturn(node, continuation)
    }
}
