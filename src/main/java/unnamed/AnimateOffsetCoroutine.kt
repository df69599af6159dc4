/*
 * Flings a draggable from a packed position and writes the resulting distance into an offset state
 * as a resumable suspend block. invoke builds a fresh copy through create, with the DragScope as
 * value, then runs invokeSuspend on it. At label 0 the axis component of position is
 * direction-adjusted and handed to the fling behavior. If that suspends, the draggable, state and
 * start offset are parked in fields and restored at label 1. Either way, the numeric result is
 * adjusted again and merged into the start offset along the draggable's orientation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateOffsetCoroutine(draggable: OffsetDraggable, offsetState: OffsetState, position: Long, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These three fields carry label-0 locals across a suspension; they are read back only in the
     * label-1 branch.
     */
    var currentDraggable: OffsetDraggable? = null
    var currentState: OffsetState? = null
    var startOffset: Long = 0
    var label: Int = 0
    /**
     * Holds the DragScope until label 0 reads it, then is overwritten with the draggable so label
     * 1 can recover it.
     */
    var value: Any? = null
    val draggable: OffsetDraggable
    val offsetState: OffsetState
    val position: Long

    init {
        this.draggable = draggable
        this.offsetState = offsetState
        this.position = position
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val state = offsetState
        val pos = position
        // Each invocation gets its own instance, so label and saved fields never leak between
        // runs.
        val coroutine = AnimateOffsetCoroutine(draggable, state, pos, continuation as Continuation<Any?>?)
        coroutine.value = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1 as DragScope?) as AnimateOffsetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val start: Long
        val state: OffsetState
        val dragTarget: OffsetDraggable
        val savedDraggable: OffsetDraggable
        var res = result

        when (label) {
            0 -> {
                ResultUtils.unwrap(res)
                val scope = value as DragScope
                dragTarget = draggable
                val block = DragBlock(dragTarget, scope)
                val fling = dragTarget.flingBehavior
                state = offsetState
                start = state.offset
                val orientation = dragTarget.orientation
                val horizontal = Orientation.Horizontal
                val pos = position
                // Horizontal orientation takes the x component of position; any other orientation
                // takes y.
                val floatVal = dragTarget.adjustDirection(if (orientation == horizontal) OffsetMath.xOf(pos) else OffsetMath.yOf(pos))
                this.value = dragTarget
                currentDraggable = dragTarget
                currentState = state
                startOffset = start
                // The label is set before the call so that a later resume enters branch 1 rather
                // than rerunning the setup.
                label = 1
                res = fling.create(block, floatVal, this)
                if (res === coroutineSuspended) {
                    return coroutineSuspended
                }
                savedDraggable = dragTarget
            }
            1 -> {
                start = startOffset
                state = currentState!!
                dragTarget = currentDraggable!!
                savedDraggable = value as OffsetDraggable
                ResultUtils.unwrap(res)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The fling result must be a Number; it goes through adjustDirection a second time before
        // being stored.
        val floatVal = savedDraggable.adjustDirection((res as Number).toFloat())
        val access = if (dragTarget.orientation == Orientation.Horizontal) {
            // Horizontal passes the value as the x argument with 0 as y, vertical the reverse,
            // each with its own final argument.
            OffsetMath.copyOf(start, floatVal, 0.0f, 2)
        } else {
            OffsetMath.copyOf(start, 0.0f, floatVal, 1)
        }
        state.offset = access
        return Unit
    }
}
