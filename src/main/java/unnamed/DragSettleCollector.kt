/*
 * Handles one press on a track as a resumable coroutine. invoke copies the press scope and the
 * packed press position into a fresh instance. That instance emits a press interaction and stores
 * where the press landed relative to the thumb, then waits for the pointer to lift. A true result
 * from that wait emits a release, a false one emits a cancel, and both wrap the same press. If
 * anything throws once the press object exists, a cancel for it is emitted first, suspending at
 * label 3 if needed, and the error is then rethrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.InteractionSource as InteractionChannel
import unnamed.Offset as PackedOffset
import unnamed.Orientation as Axis
import unnamed.PressInteraction.Cancel as DragCancelled
import unnamed.PressInteraction.Press as DragEvent
import unnamed.PressInteraction.Release as DragSettled
import unnamed.SliderState as TrackState

class DragSettleCollector(
    val channel: InteractionChannel,
    val params: TrackState,
    completion: Continuation<Any?>?
) : CoroutineLambda(3, completion), ComposeFunction3 {
    /**
     * Resume point of the state machine: 0 runs the press, 1 resumes after the release wait, and 3
     * resumes after the failure cancel has been emitted.
     */
    var label: Int = 0
    /**
     * Holds the press scope before starting, the press interaction while waiting, and the pending
     * error while the cancel is emitted.
     */
    var savedResult: Any? = null
    var savedOffset: Long = 0L

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED

        val ao = channel
        var x: DragEvent? = null
        var failure: Throwable? = null

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val p1 = savedResult as PressScope
                val l = savedOffset
                try {
                    x = DragEvent(l)
                    ao.emit(x)

                    // Press position along the track, relative to the thumb.
                    val nq = params
                    // Vertical tracks read the low 32 bits of the packed offset and others read
                    // the high 32, mirrored across trackLength when reversed. Example: a reversed
                    // horizontal track with trackLength 300, press at 100 and thumb at 50 gives
                    // 300 - 100 = 200, so pressOffset becomes 150.
                    val f = if (nq.orientation == Axis.Vertical) {
                        Float.fromBits((l and 4294967295L).toInt())
                    } else {
                        if (nq.reversed) {
                            nq.trackLength.getFloat() - Float.fromBits((l shr 32).toInt())
                        } else {
                            Float.fromBits((l shr 32).toInt())
                        }
                    }
                    nq.pressOffset.setFloat(f - nq.thumbOffset.getFloat())

                    // Locals do not survive suspension, so branch 1 rebuilds the release or cancel
                    // from this saved press.
                    savedResult = x
                    label = 1
                    result = p1.tryAwaitRelease(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                x = savedResult as DragEvent
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            3 -> {
                val e = savedResult as Throwable
                ResultChecks.throwOnFailure(result)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (failure == null) {
            try {
                ao.emit(if (result as Boolean) DragSettled(x!!) else DragCancelled(x!!))
                return UnitValue.INSTANCE
            } catch (e: Throwable) {
                failure = e
            }
        }

        // On failure the press is cancelled before the error is rethrown.
        if (x != null) {
            val w = DragCancelled(x)
            savedResult = failure
            label = 3
            if (ao.emitSuspending(w, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        throw failure!!
    }

    /**
     * Each press gets its own instance, holding the scope and packed offset, and starts at label
     * 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as PressScope
        val offset = (p2 as PackedOffset).packedValue
        val completion = p3 as Continuation<Any?>
        val collector = DragSettleCollector(channel, params, completion)
        collector.savedResult = scope
        collector.savedOffset = offset
        return collector.invokeSuspend(UnitValue.INSTANCE)
    }

}
