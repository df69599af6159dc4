package unnamed;

/** kotlinx.coroutines.internal.ScopeCoroutine under this name: the job of a coroutineScope block, with its handle to its parent. */
public abstract class vi2 {
    public volatile Object parentHandle;
}
