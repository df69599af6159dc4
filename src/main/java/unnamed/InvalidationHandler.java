package unnamed;

/** androidx.compose.runtime.RecomposeScopeOwner: told when a recompose scope is invalidated or released, and of its reads. */
public interface InvalidationHandler {
    InvalidationResult invalidate(RecomposeScopeImpl scope, Object instance);

    void start();

    void record(Object value);
}
