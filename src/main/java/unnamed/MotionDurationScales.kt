package unnamed

import kotlin.coroutines.CoroutineContext

/** androidx.compose.animation.core's CoroutineContext.durationScale: the context's MotionDurationScale, else 1. */
val CoroutineContext.durationScale: Float
    get() = (this[MotionDurationScale.KEY] as MotionDurationScale?)?.fontScale ?: 1f
