package unnamed;

/** What ComponentSpecFunction's kind 2 dispatches. */
public interface Dispatchable extends Receiver {
    void dispatch();
}
