package unnamed;

/** androidx.compose.animation.core.RepeatMode. */
public enum RepeatBehavior {
    /**
     * Each repeat jumps back to the start value.
     */
    Restart,
    /**
     * Alternate repeats run from the end value backwards.
     */
    Reverse
}
