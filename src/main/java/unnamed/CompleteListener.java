package unnamed;

/** Play services' OnCompleteListener. */
public interface CompleteListener {
    void onComplete(TaskResult task);
}
