package unnamed;

/** androidx.compose.foundation.interaction.HoverInteraction.Exit: the pointer left after its Enter. */
public final class av0 {
    public final zu0 enter;

    public av0(zu0 enter) {
        this.enter = enter;
    }
}
