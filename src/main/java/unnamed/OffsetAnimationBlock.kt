package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rubber-band overscroll's spring-back on one axis (0 x, 1 y), launched by NestedFlingController with a velocity:
 * its SpringAnimation runs from the offset towards 0 frame by frame until it rests, the offset following it; then the
 * accumulated drag is cleared and the overscroll state updated.
 */
class OffsetAnimationBlock(
    @JvmField val controller: NestedFlingController,
    @JvmField val velocity: Float,
    completion: Continuation<*>?,
    @JvmField val axis: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val c = controller
        val block: suspend () -> Unit = {
            val spring = if (axis == 0) c.offsetXAnimatable else c.offsetYAnimatable
            spring.start(if (axis == 0) c.offsetX else c.offsetY, velocity)
            var last = withFrameNanos { it }
            var done = false
            while (!done) {
                val now = withFrameNanos { it }
                done = spring.step((now - last) / 1_000_000_000f)
                last = now
                if (axis == 0) c.setOffsetX(spring.position.toFloat()) else c.setOffsetY(spring.position.toFloat())
            }
            if (axis == 0) c.velocityX = 0f else c.velocityY = 0f
            c.updateNestedScrollState()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
