package unnamed

import kotlin.coroutines.Continuation

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the names OverscrollDragNode gives its members:
 * onPreFling is onPreScroll and onPostFling onPostScroll (source first); the suspending onPostFlingSuspend is
 * onPreFling and onPreFlingSuspend onPostFling, called with their continuation. As the real one does, a connection
 * takes nothing unless it says otherwise.
 */
interface NestedScrollHandler {
    fun onPreFling(available: Long, source: Int): Long = 0L

    fun onPostFling(source: Int, consumed: Long, available: Long): Long = 0L

    fun onPostFlingSuspend(available: Long, completion: Continuation<Any?>?): Any? = PackedVelocity(0L)

    fun onPreFlingSuspend(consumed: Long, available: Long, completion: Continuation<Any?>?): Any? = PackedVelocity(0L)

    /** onPreScroll, under the name the top app bar's connection gives it. */
    fun adjustValue(available: Long, source: Int): Long = onPreFling(available, source)

    /** onPostScroll, under the name the top app bar's connection gives it. */
    fun adjustAfterScroll(source: Int, consumed: Long, available: Long): Long = onPostFling(source, consumed, available)

    /** onPostFling, as the top app bar's connection settles: the velocity the parent takes after the child's fling. */
    suspend fun settleFling(consumed: Long, available: Long): Velocity = Velocity(0L)
}
