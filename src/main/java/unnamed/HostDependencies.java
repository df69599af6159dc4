/*
 * Accessors a host provides: dispatcher, settings strategy, repository, Android context and
 * coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public interface HostDependencies {
    Dispatcher getDispatcher();
    Strategy getSettings();
    Repository getRepository();
    Context getContext();
    CoroutineScope getScope();
}
