package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Firebase's DefaultHeartBeatController as its component factory makes it: the heartbeat storage of the app's
 * persistence key, the heartbeat consumers, the user-agent provider and the background executor.
 */
public final class ContextServiceController extends DefaultHeartBeatController {
    public final Set consumers;
    public final InstanceProvider userAgentProvider;
    public final Executor executor;

    public ContextServiceController(Context context, String persistenceKey, Set consumers, InstanceProvider userAgentProvider, Executor executor) {
        super(new HeartBeatInfoStorage(context, persistenceKey));
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
