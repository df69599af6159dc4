package unnamed;

/** androidx.compose.foundation's focusable element: the node emits its focus interactions to interactionSource. */
public final class InteractionElement implements UiModifier {
    public final InteractionSource interactionSource;

    public InteractionElement(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
