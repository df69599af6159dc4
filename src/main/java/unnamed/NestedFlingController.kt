/*
 * Turns scroll and fling input into an elastic offset on each axis. Drag that the child leaves
 * unused builds up in velocityX and velocityY, and an easing curve maps it to offsetX and offsetY,
 * capped by maxX and maxY. dispatchScroll first lets an opposing drag pull an existing offset
 * back, then hands the rest to the child and absorbs what the child leaves; fling does the same
 * with velocities and launches settle animations on scope. Both entry points cancel any running
 * offset animation before changing an offset. onFlingStart, onOffsetChanged and onStateChanged
 * report the start of input, each offset change and whether any offset is showing.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign
import kotlinx.coroutines.Job as CancellableJob
import unnamed.ContextElement as ScrollEffectNode
import unnamed.Offset as PackedOffset
import unnamed.OverscrollEffect as NestedScrollHandler
import unnamed.ToggleState as ProgressState

class NestedFlingController : NestedScrollHandler {
    @JvmField val dispatcher = FlingEffectNode(this)
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    /**
     * Caps on the built-up drag per axis; a value of 0 makes applyDeltaX and applyDeltaY return
     * early, so that axis never moves.
     */
    @JvmField var maxX = 0f
    @JvmField var maxY = 0f
    @JvmField var onOffsetChanged: Action? = null
    @JvmField var scope: JobLauncher? = null
    @JvmField val offsetXAnimatable = SpringAnimation()
    @JvmField val offsetYAnimatable = SpringAnimation()
    /**
     * Built-up raw drag, clamped to plus or minus maxX and maxY, that applyDeltaX and applyDeltaY
     * map to the visible offsets.
     */
    @JvmField var velocityX = 0f
    @JvmField var velocityY = 0f
    @JvmField var offsetXJob: CancellableJob? = null
    @JvmField var offsetYJob: CancellableJob? = null
    @JvmField var onFlingStart: Action? = null
    @JvmField var onStateChanged: Action? = null

    override val nestedScrollDispatcher: ScrollEffectNode get() = dispatcher
    /**
     * An axis counts as displaced only beyond 1 unit; the same threshold decides in
     * dispatchScroll, fling and the animate methods whether there is an offset to handle.
     */
    override fun hasOffset(): Boolean = abs(offsetX) > 1f || abs(offsetY) > 1f

    override fun dispatchScroll(delta: Long, source: Int, performScroll: (PackedOffset) -> PackedOffset): Long {
        // Non-user input goes straight to the child and leaves the offsets alone, though the
        // progress state is still refreshed.
        if (source != ScrollSource.Companion.UserInput) {
            val result = performScroll(PackedOffset(delta)).packedValue
            updateNestedScrollState()
            return result
        }
        onFlingStart?.run()
        offsetYJob?.cancel(null)
        offsetXJob?.cancel(null)

        // Scrolling against an existing vertical offset first pulls it back.
        val deltaY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        var consumedY = 0f
        var remainingY = deltaY
        if (abs(offsetY) > 1f && deltaY != 0f && deltaY.sign != velocityY.sign) {
            consumedY = if (abs(velocityY) <= abs(deltaY)) -velocityY else deltaY
            if (abs(velocityY) <= abs(deltaY)) {
                setOffsetY(0f)
                velocityY = 0f
                remainingY = deltaY - consumedY
            } else {
                applyDeltaY(consumedY)
                consumedY = deltaY
                remainingY = 0f
            }
        }

        // Same for the horizontal axis.
        val deltaX = Float.fromBits((delta shr 32).toInt())
        var consumedX = 0f
        var remainingX = deltaX
        if (abs(offsetX) > 1f && deltaX != 0f && deltaX.sign != velocityX.sign) {
            consumedX = if (abs(velocityX) <= abs(deltaX)) -velocityX else deltaX
            if (abs(velocityX) <= abs(deltaX)) {
                setOffsetX(0f)
                velocityX = 0f
                remainingX = deltaX - consumedX
            } else {
                applyDeltaX(consumedX)
                consumedX = deltaX
                remainingX = 0f
            }
        }

        val remaining = (remainingX.toRawBits().toLong() shl 32) or (remainingY.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = performScroll(PackedOffset(remaining)).packedValue
        // Whatever the child did not use goes into the overscroll offset.
        val leftover = PackedOffset.minus(remaining, consumed)

        val leftoverY = Float.fromBits((leftover and 0xFFFFFFFFL).toInt())
        if (leftoverY != 0f) {
            applyDeltaY(leftoverY)
        }
        val leftoverX = Float.fromBits((leftover shr 32).toInt())
        if (leftoverX != 0f) {
            applyDeltaX(leftoverX)
        }

        updateNestedScrollState()
        // Each axis reports the child's share plus what was pulled back plus the leftover, so the
        // leftover counts as consumed even when applyDeltaX returned early because maxX is 0.
        val x = Float.fromBits((consumed shr 32).toInt()) + consumedX + (if (leftoverX == 0f) 0f else leftoverX)
        val y = Float.fromBits((consumed and 0xFFFFFFFFL).toInt()) + consumedY + (if (leftoverY != 0f) leftoverY else 0f)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override suspend fun fling(velocity: Long, performFling: suspend (PackedVelocity) -> PackedVelocity) {
        val hasOffsetY = abs(offsetY) > 1f
        val hasOffsetX = abs(offsetX) > 1f
        onFlingStart?.run()
        offsetYJob?.cancel(null)
        offsetXJob?.cancel(null)
        var remaining = velocity

        // Velocity with the same sign as the offset goes entirely to the offset animation and the
        // child gets 0 on that axis; velocity the other way also starts the animation and passes a
        // reduced share to the child.
        if (hasOffsetY && PackedVelocity.y(velocity) != 0f) {
            remaining = if (PackedVelocity.y(velocity).sign == offsetY.sign) {
                animateOffsetY(PackedVelocity.y(velocity))
                Velocities.pack(PackedVelocity.x(velocity), 0f)
            } else {
                animateOffsetY(PackedVelocity.y(velocity))
                Velocities.pack(PackedVelocity.x(velocity), PackedVelocity.y(velocity) / 2.13333f)
            }
        }
        // This branch builds on remaining, so a y value set above is kept.
        if (hasOffsetX && PackedVelocity.x(velocity) != 0f) {
            remaining = if (PackedVelocity.x(velocity).sign == offsetX.sign) {
                animateOffsetX(PackedVelocity.x(velocity))
                Velocities.pack(0f, PackedVelocity.y(remaining))
            } else {
                animateOffsetX(PackedVelocity.x(velocity))
                Velocities.pack(PackedVelocity.x(velocity) / 2.13333f, PackedVelocity.y(remaining))
            }
        }

        val consumed = performFling(PackedVelocity(remaining)).packedValue

        val offsetLeft = PackedVelocity.minus(remaining, consumed)
        // Runs when leftover remains, or when this axis started no animation above. A second call
        // replaces the job started earlier; with no offset and no leftover, the call gets 0 and
        // snaps the axis to rest.
        if (PackedVelocity.y(offsetLeft) != 0f || !(hasOffsetY && PackedVelocity.y(velocity) != 0f)) {
            animateOffsetY(PackedVelocity.y(offsetLeft) / 1.53333f)
        }
        if (PackedVelocity.x(offsetLeft) != 0f || !(hasOffsetX && PackedVelocity.x(velocity) != 0f)) {
            animateOffsetX(PackedVelocity.x(offsetLeft) / 1.53333f)
        }
        updateNestedScrollState()
    }

    /**
     * The curve t³/3 + t − t² has slope (1 − t)², so the offset flattens out and reaches maxX/3
     * when the drag reaches maxX. For example, maxX 300 and velocityX 150 give t = 0.5 and an
     * offset of 0.2917 × 300 ≈ 87.5.
     */
    fun applyDeltaX(f: Float) {
        if (f == 0f || maxX == 0f) return
        velocityX += f
        velocityX = velocityX.coerceIn(-maxX, maxX)
        val t = min(abs(velocityX) / maxX, 1f)
        val s = velocityX.sign
        // Eased mapping from the accumulated drag to the visible offset.
        val clamped = max(0f, min(t, 1f)).toDouble()
        setOffsetX(s * ((clamped.pow(3.0) / 3.0 + (clamped - clamped.pow(2.0))) * maxX).toFloat())
    }

    fun applyDeltaY(f: Float) {
        if (f == 0f || maxY == 0f) return
        velocityY += f
        velocityY = velocityY.coerceIn(-maxY, maxY)
        val t = min(abs(velocityY) / maxY, 1f)
        val s = velocityY.sign
        val clamped = max(0f, min(t, 1f)).toDouble()
        setOffsetY(s * ((clamped.pow(3.0) / 3.0 + (clamped - clamped.pow(2.0))) * maxY).toFloat())
    }

    /**
     * Listeners are notified only when the value actually changes.
     */
    fun setOffsetX(a: Float) {
        if (offsetX != a) {
            offsetX = a
            onOffsetChanged?.run()
        }
    }

    fun setOffsetY(b: Float) {
        if (offsetY != b) {
            offsetY = b
            onOffsetChanged?.run()
        }
    }

    /**
     * Snaps to rest when the offset is within 1 and no velocity is given; otherwise it replaces
     * the running x job with an OffsetAnimationBlock, whose last argument is 0 here and 1 in
     * animateOffsetY. With no scope, the job becomes null.
     */
    fun animateOffsetX(f: Float) {
        if (abs(offsetX) <= 1f && f == 0f) {
            setOffsetX(0f)
            velocityX = 0f
        } else {
            offsetXJob?.cancel(null)
            offsetXJob = scope?.let { scope ->
                scope.launch(OffsetAnimationBlock(this, f, null, 0)) as CancellableJob
            }
        }
    }

    fun animateOffsetY(f: Float) {
        if (abs(offsetY) <= 1f && f == 0f) {
            setOffsetY(0f)
            velocityY = 0f
        } else {
            offsetYJob?.cancel(null)
            offsetYJob = scope?.let { scope ->
                scope.launch(OffsetAnimationBlock(this, f, null, 1)) as CancellableJob
            }
        }
    }

    /**
     * The result of onStateChanged's run() is used as the progress flag and is written only when
     * hasOffset() differs from what it holds.
     */
    fun updateNestedScrollState() {
        (onStateChanged?.run() as ProgressState?)?.let { state ->
            val inProgress = hasOffset()
            if (state.get() != inProgress) {
                state.set(inProgress)
            }
        }
    }
}
