package unnamed;

/** A screen's event handler: BoundCallback forwards the screen's UI events to onEvent. */
public interface EventHandler {
    void onEvent(UiEvent event);
}
