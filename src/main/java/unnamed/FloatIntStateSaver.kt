package unnamed

/**
 * Provides the [Saver] for [FloatIntState], storing its float and int values as a two-element list.
 */
object FloatIntStateSaver {
    /**
     * The list must keep this order, because restoreState casts by position.
     */
    private fun saveState(
        listSaverScope: SaverScope,
        floatIntState: FloatIntState
    ): List<Any?> = listOf(
        floatIntState.floatState.floatValue(),
        floatIntState.intValue
    )

    private fun restoreState(
        zOrder: ZOrder,
        backgroundInfo: Translucent,
        list: List<Any?>,
    ): FloatIntState {
        // Values are read back in saveState's order, float first, then int. zOrder and
        // backgroundInfo are not stored; they come from the Saver call.
        return FloatIntState(
            list[0] as Float,
            list[1] as Int,
            zOrder,
            backgroundInfo
        )
    }

    /**
     * The default Saver implementation for [FloatIntState].
     */
    fun Saver(
        zOrder: ZOrder,
        backgroundInfo: Translucent
    ): Saver<FloatIntState, Any> = Savers.listSaver(
        { saveState(this, it) },
        { restoreState(zOrder, backgroundInfo, it) }
    )
}
