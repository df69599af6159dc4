package unnamed

/**
 * The top app bar's settleAppBar, as its scroll behaviour (ScrollableConfig) calls it after a fling: a bar left
 * part way snaps open (collapsed under half) or shut. Animations run nothing here, so the fling does not decay the
 * bar and the snap lands at once; no velocity is consumed.
 */
object RefreshSettler {
    @JvmStatic
    suspend fun settle(state: TopAppBarState, velocity: Float, flingAnimationSpec: DecaySpec?, snapAnimationSpec: nc?): Velocity {
        val fraction = state.collapsedFraction
        if (fraction < 0.01f || fraction == 1.0f) {
            return Velocity(0L)
        }
        if (snapAnimationSpec != null && state.heightOffset < 0.0f && state.heightOffset > state.heightOffsetLimit) {
            state.setHeightOffset(if (fraction < 0.5f) 0.0f else state.heightOffsetLimit)
        }
        return Velocity(0L)
    }
}
