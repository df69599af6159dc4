package unnamed;

/** androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the end of a focus interaction (its Focus). */
public final class PainterWrapper {
    public final PainterBase focus;

    public PainterWrapper(PainterBase focus) {
        this.focus = focus;
    }
}
