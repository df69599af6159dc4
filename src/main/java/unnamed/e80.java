package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Another name of kotlinx.coroutines.DisposableHandle, whose implementers write dispose as a. */
public interface e80 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
