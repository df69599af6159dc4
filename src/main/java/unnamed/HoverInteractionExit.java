package unnamed;

/** androidx.compose.foundation.interaction.HoverInteraction.Exit: the pointer left after its Enter. */
public final class HoverInteractionExit {
    public final HoverInteractionEnter enter;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        this.enter = enter;
    }
}
