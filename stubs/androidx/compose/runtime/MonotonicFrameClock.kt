package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

/**
 * Stands in for Compose runtime's androidx.compose.runtime.withFrameNanos: onFrame runs at the next frame of the main
 * thread's Choreographer (there is no composition frame clock here), given its time.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(awaitFrame())
