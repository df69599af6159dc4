package unnamed;

import kotlinx.coroutines.Deferred;

/** Another name of kotlinx.coroutines.Deferred. */
public interface DeferredValue extends Deferred<Object> {
}
