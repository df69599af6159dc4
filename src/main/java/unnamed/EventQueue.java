package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines.channels.Channel (BufferedChannel, ReceiveChannel) as ResumableLambda reads it: receive(continuation)
 * takes the next element, suspending until one is sent; asFlow gives the elements as a flow.
 */
public final class EventQueue {
    public final kotlinx.coroutines.channels.Channel channel = ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public Object receive(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }

    public kotlinx.coroutines.flow.Flow asFlow() {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** receive, under the name SuspendTaskRunner gives it. */
    public Object f(Object continuation) {
        return receive(continuation);
    }
}
