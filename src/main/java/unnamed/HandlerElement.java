package unnamed;

/** A ModifierNodeElement holding an input handler (which Modifier extension it is stays unsettled). */
public final class HandlerElement implements UiModifier {
    public final InputHandler handler;

    public HandlerElement(InputHandler handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "handler";
    }
}
