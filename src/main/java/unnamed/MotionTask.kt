package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The motion controller's press animations, which RemoteFetchCoroutine's kind 0 launches: kind 1 the press progress
 * (dampingSpring) to 1, kinds 2 and 3 the indicator's scales (sizeSpring, zoomSpring) to the pressed scale.
 */
class MotionTask(private val c: MotionController, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> c.dampingSpring.animateTo(1f, c.rotationSpring)
        2 -> c.sizeSpring.animateTo(c.restVelocity, c.scaleSpring)
        else -> c.zoomSpring.animateTo(c.restVelocity, c.alphaSpring)
    }
}
