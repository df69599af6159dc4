package unnamed;

/** androidx.compose.animation.core.AnimationStateKt: copy$default of a float AnimationState (bit 1 of mask keeps its value, bit 2 its velocity). */
public final class ValueSources {
    private ValueSources() {
    }

    public static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
