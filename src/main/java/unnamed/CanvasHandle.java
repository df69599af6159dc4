package unnamed;

/** What SwitchTask's kind 16 runs its callback for while its counter reads zero. */
public abstract class CanvasHandle {
    public Object counter;
}
