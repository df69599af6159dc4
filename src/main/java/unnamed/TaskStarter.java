package unnamed;

/** What starts the task a DelegatingHolder built with it wraps (as ScopedTask, in the default context). */
public interface TaskStarter {
}
