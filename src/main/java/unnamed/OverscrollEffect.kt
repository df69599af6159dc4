package unnamed

/**
 * androidx.compose.foundation.OverscrollEffect (ScrollEffect) with its members, under the names NestedFlingController
 * gives them (it imports it as NestedScrollHandler): nestedScrollDispatcher is its node, hasOffset isInProgress,
 * dispatchScroll applyToScroll and fling applyToFling.
 */
interface OverscrollEffect : ScrollEffect {
    val nestedScrollDispatcher: ContextElement

    fun hasOffset(): Boolean

    fun dispatchScroll(delta: Long, source: Int, performScroll: (Offset) -> Offset): Long

    suspend fun fling(velocity: Long, performFling: suspend (PackedVelocity) -> PackedVelocity)
}
