/*
 * Suspending helpers that animate a scale value. One runs a MotionScaleMutation through the
 * controller's lock at default priority, one animates the provider's Animatable with the given
 * spec, and one steps an Avatar once per frame for as long as the scope stays active.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun animateMotionScale(
    u: MotionController,
    scale: Float,
    scope: CoroutineScope
) {
    u.lock.mutate(MutatePriority.Default, MotionScaleMutation(u, scale, scope, null))
}

suspend fun animateSchemeScale(
    provider: SchemeProvider,
    scale: Float,
    spec: AnimationSpec<Float>,
) {
    provider.animatable.animateTo(scale, spec)
}

suspend fun Avatar.animateDynamicScheme(
    scope: CoroutineScope
) {
    // This value is read once before the loop, so every AvatarFrameStep receives the same value.
    var currentDownloadBlockState = scope.coroutineContext.durationScale
    // One frame step per frame until the scope is cancelled
    while (scope.isActive) {
        withFrameNanos(AvatarFrameStep(this, currentDownloadBlockState, 1))
    }
}
