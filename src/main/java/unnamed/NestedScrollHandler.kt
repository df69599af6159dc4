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
}
