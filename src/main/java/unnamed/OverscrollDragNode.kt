/*
 * Layout node that turns nested scroll and fling leftovers into an elastic displacement along one
 * axis. Scroll hooks first let the dispatcher take its share. The rest goes to applyDragDelta,
 * which keeps a raw offset clamped to plus or minus maxOffset and stores a damped copy in
 * currentVelocity, invalidating layout so the placement block built in measure sees it. The
 * suspending fling hooks split leftover velocity the same way and start a settle job through
 * launchSettle. maxOffset follows density and container size through syncDensity, which runs on
 * attach and on every measure.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.MeasurableItem as MeasurableChild
import unnamed.MeasureContext as MeasureHost
import unnamed.NestedScrollDispatcher as VelocityFlinger
import unnamed.Offset as PackedOffset
import unnamed.ScreenDensity as DensityScale

private typealias CoroutineContinuation = Continuation<Any?>
private typealias ContinuationBase = Continuation<Any?>

class OverscrollDragNode : ModifierNodeBase(), MeasureModifier, LayoutMeasureModifier, NestedScrollHandler {
    var horizontal: Boolean = true
    // Overscroll limit in pixels, set by syncDensity; offset is always clamped into [-maxOffset,
    // maxOffset].
    var maxOffset: Float = 0.0f
    val velocityTracker = VelocityTrackerState()
    // Displayed values at or below this magnitude count as not overscrolled, both for the scroll
    // state's active flag and for splitting fling velocity.
    val threshold: Float = 1.0f
    // launchSettle and the user-input hooks cancel this job, so a new settle or new input stops
    // the previous one.
    var pendingJob: LaunchedJob? = null
    val flinger = VelocityFlinger()
    // Raw accumulated drag; currentVelocity holds its damped form.
    var offset: Float = 0.0f
    // Damped displacement written by applyDragDelta and compared against threshold; changing it
    // invalidates layout.
    var currentVelocity: Float = 0.0f
    // Last density and font-scale holders seen, so syncDensity recomputes maxOffset only when one
    // of them changes.
    var density: DensityScale? = null
    var fontScale: FontScaleHolder? = null
    // When false the dispatcher is skipped and treated as consuming zero, so all input reaches the
    // overscroll.
    var enabled: Boolean = true

    // maxOffset is computed before the nested-scroll delegate is added, so the first delta already
    // has a limit.
    override fun onAttach() {
        syncDensity()
        addNode(NestedScrollDelegate(this, flinger))
    }

    fun launchSettle(velocity: Float) {
        // Nothing to animate: the displayed value is within a pixel and no velocity was given, so
        // both offsets snap to zero instead.
        if (abs(currentVelocity) <= threshold && velocity == 0f) {
            resetOffset()
            return
        }
        // SettleBlock receives this node and the velocity; the previous job is cancelled first.
        pendingJob?.cancel(null)
        pendingJob = CoroutineHelper.launch(coroutineScope, null, SettleBlock(this, velocity, null), 3)
    }

    override fun measure(scope: MeasureHost, measurable: MeasurableChild, constraints: Long): MeasureOutcome {
        // Re-checked on every measure so maxOffset tracks density or container changes; the layout
        // takes the child's size unchanged.
        syncDensity()
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height, NoAlignmentLines.INSTANCE, PlacementBlock(3, placeable, this))
    }

    fun getScrollState(): StateHolder = NodeLocals.delegate(this, ScrollStateLocal.PROVIDER) as StateHolder

    fun applyDragDelta(deltaY: Float) {
        // A zero delta leaves both offsets and layout untouched.
        if (deltaY == 0f) return
        offset = (offset + deltaY).coerceIn(-maxOffset, maxOffset)
        // Example with maxOffset 300: offset 150 gives p 0.5 and a displayed 300 * (0.0417 + 0.25)
        // = 87.5. At the limit, p 1 gives 300 / 3 = 100, so the displayed value peaks at a third
        // of maxOffset; the curve's slope is (1 - p)^2.
        val progress = min(abs(offset) / maxOffset, 1.0f)
        val maxOff = maxOffset
        val p = Math.max(0.0f, Math.min(progress, 1.0f)).toDouble()
        // Damped curve: grows ever slower as the offset nears its limit.
        val damped = p - p.pow(2.0)
        setVelocity(Math.signum(offset) * ((p.pow(3.0) / 3.0 + damped) * maxOff).toFloat())
    }

    fun syncDensity() {
        val d = NodeLocals.delegate(this, StateKeys.density) as DensityScale?
        val fs = NodeLocals.delegate(this, StateKeys.fontScale) as FontScaleHolder?
        if (d == density && fs == fontScale) return
        density = d
        fontScale = fs
        // When horizontal is true the limit comes from the container height, matching the low
        // 32-bit component the scroll hooks read for that flag; otherwise it comes from the width.
        maxOffset = if (horizontal) {
            d!!.toPx(Threshold.height((fs as FontScaleHolderImpl).getContainerSize()))
        } else {
            d!!.toPx(Threshold.width((fs as FontScaleHolderImpl).getContainerSize()))
        }
    }

    fun setVelocity(v: Float) {
        // Layout is invalidated only on a real change, and requireLayoutNode is only reached while
        // attached.
        if (currentVelocity != v) {
            currentVelocity = v
            if (isAttached) {
                NodeUtils.requireLayoutNode(this).invalidate(false)
            }
        }
    }

    fun resetOffset() {
        setVelocity(0.0f)
        offset = 0.0f
        if (isAttached) getScrollState().setActive(false)
    }

    override fun onPreFling(available: Long, source: Int): Long {
        if (!isAttached) return PackedOffset.Companion.zero
        // Keeps the shared scroll state's active flag equal to whether the displacement is
        // visible, writing only when it differs.
        val exceeded = abs(currentVelocity) > threshold
        if (getScrollState().isActive() != exceeded) getScrollState().setActive(exceeded)

        if (NodeLocals.delegate(this, OverscrollLocal.KEY) != null) throw ClassCastException()

        // Only user input drives the overscroll; other sources go straight to the dispatcher.
        return if (source == ScrollSource.Companion.userInput) {
            pendingJob?.cancel(null)
            val dx = if (enabled) flinger.dispatchPreScroll(available, source) else PackedOffset.Companion.zero
            val remaining = PackedOffset.minus(available, dx)
            // When horizontal is true the low 32 bits of the leftover are used, otherwise the high
            // 32.
            val deltaY = Float.fromBits((if (horizontal) remaining and 4294967295L else remaining shr 32).toInt())

            // When nothing is displaced or the drag goes further in the offset's direction, only
            // the dispatcher's share is reported and the leftover is left unconsumed here.
            if (abs(currentVelocity) <= threshold || Math.signum(deltaY) == Math.signum(offset)) {
                dx
            } else if (Math.signum(deltaY) != Math.signum(offset)) {
                // Scrolling against the overscroll first pulls it back.
                val deltaY2 = if (abs(offset) <= abs(deltaY)) -offset else deltaY
                if (abs(offset) <= abs(deltaY)) resetOffset() else applyDragDelta(deltaY2)
                // The amount taken is added to the dispatcher's share on the same component the
                // delta came from.
                if (horizontal) {
                    (Float.fromBits((dx shr 32).toInt()).toRawBits()
                            .toLong() shl 32) or ((Float.fromBits((dx and 4294967295L).toInt()) + deltaY2).toRawBits()
                            .toLong() and 4294967295L)
                } else {
                    ((Float.fromBits((dx shr 32).toInt()) + deltaY2).toRawBits()
                            .toLong() shl 32) or (Float.fromBits((dx and 4294967295L).toInt()).toRawBits()
                            .toLong() and 4294967295L)
                }
            } else {
                applyDragDelta(deltaY)
                if (horizontal) {
                    (Float.fromBits((dx shr 32).toInt()).toRawBits()
                        .toLong() shl 32) or (Float.fromBits((available and 4294967295L).toInt()).toRawBits()
                        .toLong() and 4294967295L)
                } else {
                    (Float.fromBits((available shr 32).toInt()).toRawBits()
                        .toLong() shl 32) or (Float.fromBits((dx and 4294967295L).toInt()).toRawBits()
                        .toLong() and 4294967295L)
                }
            }
        } else {
            flinger.dispatchPreScroll(available, source)
        }
    }

    override fun onPostFling(source: Int, consumed: Long, available: Long): Long {
        if (!isAttached) return PackedOffset.Companion.zero

        val exceeded = abs(currentVelocity) > threshold
        if (getScrollState().isActive() != exceeded) getScrollState().setActive(exceeded)
        if (NodeLocals.delegate(this, OverscrollLocal.KEY) != null) throw ClassCastException()
        // Whatever the dispatcher leaves on the axis goes fully into the overscroll, and the
        // returned value claims the whole available amount on that axis.
        if (source == ScrollSource.Companion.userInput) {
            pendingJob?.cancel(null)
            val dx = if (enabled) flinger.dispatchPostScroll(source, consumed, available) else PackedOffset.Companion.zero
            val remaining = PackedOffset.minus(available, dx)
            val deltaY = Float.fromBits((if (horizontal) remaining and 4294967295L else remaining shr 32).toInt())
            applyDragDelta(deltaY)
            return if (horizontal) {
                (Float.fromBits((dx shr 32).toInt()).toRawBits()
                    .toLong() shl 32) or (Float.fromBits((available and 4294967295L).toInt()).toRawBits()
                    .toLong() and 4294967295L)
            } else {
                (Float.fromBits((available shr 32).toInt()).toRawBits()
                    .toLong() shl 32) or (Float.fromBits((dx and 4294967295L).toInt()).toRawBits()
                    .toLong() and 4294967295L)
            }
        }
        return flinger.dispatchPostScroll(source, consumed, available)
    }

    override fun onDetach() {
        // Clears both offsets; resetOffset skips the layout and scroll-state work once detached.
        resetOffset()
    }

    override fun onPreFlingSuspend(consumed: Long, available: Long, completion: CoroutineContinuation?): Any? {
        // Reuse the continuation when resuming, otherwise start a new one.
        val continuation: PreFlingContinuation
        // A set sign bit in label marks a resumption of this same continuation; the bit is cleared
        // before the label is read.
        if (completion is PreFlingContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label = completion.label - Int.MIN_VALUE
        } else {
            continuation = PreFlingContinuation(this, completion as ContinuationBase?)
        }
        var result = continuation.result
        val COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        val state = continuation.label
        var remainingInput = available
        val preConsumed: Long

        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // Resuming at label 2: the input velocity was saved before suspending because locals
            // do not survive.
            remainingInput = continuation.savedValue
            ResultChecks.throwOnFailure(result)
            preConsumed = (result as PackedVelocity).packedValue
        } else {
            ResultChecks.throwOnFailure(result)
            // A detached node reports zero consumed velocity without touching any state.
            if (!isAttached) return PackedVelocity(PackedVelocity.Companion.zero)

            val exceeded = abs(currentVelocity) > threshold
            if (getScrollState().isActive() != exceeded) getScrollState().setActive(exceeded)

            if (NodeLocals.delegate(this, OverscrollLocal.KEY) != null) throw ClassCastException()
            // A new fling stops any running settle job.
            pendingJob?.cancel(null)

            if (!enabled) {
                preConsumed = PackedVelocity.Companion.zero
            } else {
                continuation.savedValue = remainingInput
                continuation.label = 2
                // The dispatcher is asked first, and its result is what it consumed of the
                // available velocity.
                result = flinger.dispatchPostFling(consumed, remainingInput, continuation)
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                preConsumed = (result as PackedVelocity).packedValue
            }
        }

        val remaining = PackedVelocity.minus(remainingInput, preConsumed)
        // Only part of the leftover on the axis is claimed and passed to launchSettle. Example:
        // 460 px/s left gives 460 / 1.53333 = 300, so 300 starts the settle and the result is the
        // dispatcher's share plus 300.
        val deltaY = (if (horizontal) PackedVelocity.y(remaining) else PackedVelocity.x(remaining)) / 1.53333f
        launchSettle(deltaY)

        return if (horizontal) {
            // When horizontal is true the claim goes on y, matching the component read above.
            PackedVelocity(PackedVelocity.plus(preConsumed, Velocities.of(0.0f, deltaY)))
        } else {
            PackedVelocity(PackedVelocity.plus(preConsumed, Velocities.of(deltaY, 0.0f)))
        }
    }

    override fun onPostFlingSuspend(available: Long, completion: CoroutineContinuation?): Any? {
        // Reuse the continuation when resuming, otherwise start a new one.
        val continuation: PostFlingContinuation
        if (completion is PostFlingContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label = completion.label - Int.MIN_VALUE
        } else {
            continuation = PostFlingContinuation(this, completion as ContinuationBase?)
        }
        var result = continuation.result
        val COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        val state = continuation.label
        var remainingInput = available
        val postConsumed: Long

        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            remainingInput = continuation.savedValue
            ResultChecks.throwOnFailure(result)
            postConsumed = (result as PackedVelocity).packedValue
        } else {
            ResultChecks.throwOnFailure(result)
            if (!isAttached) return PackedVelocity(PackedVelocity.Companion.zero)
            val exceeded = abs(currentVelocity) > threshold
            if (getScrollState().isActive() != exceeded) getScrollState().setActive(exceeded)

            if (NodeLocals.delegate(this, OverscrollLocal.KEY) != null) throw ClassCastException()

            pendingJob?.cancel(null)
            if (!enabled) {
                postConsumed = PackedVelocity.Companion.zero
            } else {
                continuation.savedValue = remainingInput
                continuation.label = 2
                // Here the dispatcher is asked through dispatchPreFling before the overscroll
                // takes its part.
                result = flinger.dispatchPreFling(remainingInput, continuation)
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                postConsumed = (result as PackedVelocity).packedValue
            }
        }

        val remaining = PackedVelocity.minus(remainingInput, postConsumed)
        val deltaY = if (horizontal) PackedVelocity.y(remaining) else PackedVelocity.x(remaining)

        // Only a visible displacement takes fling velocity; otherwise just the dispatcher's share
        // is returned and no settle starts.
        return if (abs(currentVelocity) > threshold) {
            // A fling in the displacement's direction claims the whole leftover on the axis.
            if (Math.signum(deltaY) == Math.signum(currentVelocity)) {
                launchSettle(deltaY)
                if (horizontal) {
                    PackedVelocity(PackedVelocity.plus(postConsumed, Velocities.of(0f, PackedVelocity.y(remaining))))
                } else {
                    PackedVelocity(PackedVelocity.plus(postConsumed, Velocities.of(PackedVelocity.x(remaining), 0f)))
                }
            } else {
                // A fling against it still hands the full leftover to the settle but claims only
                // part: 640 px/s left claims 640 / 2.13333 = 300.
                launchSettle(deltaY)
                if (horizontal) {
                    PackedVelocity(PackedVelocity.plus(postConsumed, Velocities.of(0f, PackedVelocity.y(remaining) / 2.13333f)))
                } else {
                    PackedVelocity(PackedVelocity.plus(postConsumed, Velocities.of(PackedVelocity.x(remaining) / 2.13333f, 0f)))
                }
            }
        } else {
            PackedVelocity(postConsumed)
        }
    }

}
