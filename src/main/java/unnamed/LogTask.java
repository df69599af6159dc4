package unnamed;

/** Play services' Task (TaskResult is its one implementation): listenerQueue holds its listeners, flushListeners tells them once complete. */
public abstract class LogTask {
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public abstract void flushListeners();
}
