package unnamed;

/** androidx.compose.foundation.interaction.PressInteraction: a press at a position, and its release or cancel. */
public interface PressInteraction {
    /** A press at pressPosition (a packed Offset). */
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** The press ended by lifting the pointer. */
    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The press ended without a click (the pointer left or the gesture was taken). */
    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
