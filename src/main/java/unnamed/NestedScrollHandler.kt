package unnamed

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection: what a scrollable tells its parents before and
 * after it scrolls or flings (offsets and velocities packed as longs); each step consumes nothing unless overridden.
 */
interface NestedScrollHandler {
    /** onPreScroll: the part of available the parent takes before the child scrolls. */
    fun adjustValue(available: Long, source: Int): Long = Offset.companion.getZero_F1C5BW0()

    /** onPostScroll: the part of what is left the parent takes after the child scrolled. */
    fun adjustAfterScroll(source: Int, consumed: Long, available: Long): Long = Offset.companion.getZero_F1C5BW0()

    /** onPostFling: the velocity the parent takes after the child's fling. */
    suspend fun settleFling(consumed: Long, available: Long): s83 = s83(0L)
}
