package unnamed;

/** The handler a HandlerElement holds (a pointer/key input handler; its members are not called here). */
public interface InputHandler {
}
