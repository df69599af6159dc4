package unnamed;

/** kotlinx.coroutines.CancellableContinuation as it is resumed with a value. */
public interface Resumable {
    void resume(Object value);
}
