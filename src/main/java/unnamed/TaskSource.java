package unnamed;

/** Play services' task Continuation: makes the next result (or task) from a completed task. */
public interface TaskSource extends TaskOwner {
    Object run(TaskResult task) throws Exception;
}
