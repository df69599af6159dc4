package unnamed;

/** What CoroutineHandler takes in without suspending: handle, of one value. */
public interface ExceptionHandler {
    void handle(Object value);
}
