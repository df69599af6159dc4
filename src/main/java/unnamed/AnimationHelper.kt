package unnamed

/**
 * androidx.compose.animation.core.SuspendAnimationKt over a float AnimationState: animate (animateDecay) and
 * animateTo. No frame clock runs here, so each ends at once in one frame: a decay where the value stands, an
 * animation to a target at the target; the state comes to rest there.
 */
object AnimationHelper {
    fun animate(state: AnimationState, spec: DecaySpec, sequentialAnimation: Boolean, block: AbstractMorphDrawable.() -> Unit) {
        frame(state, state.value, block)
    }

    fun animateTo(state: AnimationState, targetValue: Float, spec: nc, sequentialAnimation: Boolean, block: AbstractMorphDrawable.() -> Unit) {
        frame(state, targetValue, block)
    }

    private fun frame(state: AnimationState, value: Float, block: AbstractMorphDrawable.() -> Unit) {
        AbstractMorphDrawable(value).block()
        state.value = value
        state.velocity = 0f
    }
}
