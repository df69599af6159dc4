package unnamed;

/** kotlinx.coroutines.CoroutineDispatcher under the name HostDependencies gives it. */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
