package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A holder of the handle an effect disposes of when it leaves (UiLambda kind 15), none until one is set. */
public final class DisposeHolder {
    public DisposableHandle disposer;
}
