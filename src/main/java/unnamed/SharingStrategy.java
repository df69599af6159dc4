package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Another name of kotlinx.coroutines.flow.SharingStarted, whose implementers write command as createLifecycle. */
public interface SharingStrategy extends SharingStarted {
    ValueTransformer createLifecycle(StateFlow subscriptionCount);

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return createLifecycle(subscriptionCount);
    }
}
