/*
 * Wraps a coroutine channel so callers pass the continuation first. send passes the arguments in
 * the channel's element-then-continuation order and returns its result.
 */
package unnamed;

/** kotlinx.coroutines.channels.SendChannel as ResumableLambda sends to it: send(continuation, element). */
public final class SendChannel {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public SendChannel(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }

    public Object send(Object continuation, Object element) {
        return channel.send(element, (kotlin.coroutines.Continuation) continuation);
    }
}
