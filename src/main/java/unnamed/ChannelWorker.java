package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.datastore.core.SimpleActor: the messages waiting (counter), the scope it runs in, the block that consumes
 * each message, and the channel they come through. ResumableLambda's last kind consumes them.
 */
public final class ChannelWorker {
    public final SharedCounter counter = new SharedCounter();
    public final CoroutineScope scope;
    public final ResumableLambda block;
    public final EventQueue channel = new EventQueue();

    public ChannelWorker(CoroutineScope scope, ResumableLambda block) {
        this.scope = scope;
        this.block = block;
    }
}
