package unnamed

import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The motion controller's (DampedDragAnimation's) press, release and animateToValue, which the commit's
 * MotionController does not hold: a press is RemoteFetchCoroutine's kind 0 (MotionTask's animations to the pressed
 * state), a release animates back at the next frame; animateToValue runs
 * animateMotionScale in the controller's scope.
 */
object MotionGestures {
    @JvmStatic
    fun press(c: MotionController) {
        c.velocityTracker.clear()
        c.container.launch(block = RemoteFetchCoroutine(c, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun release(c: MotionController) {
        c.container.launch {
            awaitFrame()
            launch { c.dampingSpring.animateTo(0f, c.rotationSpring) }
            launch { c.sizeSpring.animateTo(c.velocityThreshold, c.scaleSpring) }
            launch { c.zoomSpring.animateTo(c.velocityThreshold, c.alphaSpring) }
        }
    }

    @JvmStatic
    fun animateToValue(c: MotionController, value: Float) {
        c.container.launch { animateMotionScale(c, value, this) }
    }
}
