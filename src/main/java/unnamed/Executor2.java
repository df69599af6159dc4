package unnamed;

/** Another name of TaskExecutor, as a session's config gives it. */
public interface Executor2 extends TaskExecutor {
}
