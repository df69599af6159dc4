package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * kotlinx.coroutines.channels.BufferedChannel as its segments (ChannelSegment) see it: the end of its
 * buffer, counted in cells, which a cell that gives up its place waits to pass.
 */
public class Channel {
    public final AtomicLong bufferEnd = new AtomicLong();

    public void waitExpandBufferCompletion(long globalIndex) {
        while (this.bufferEnd.get() <= globalIndex) {
            Thread.yield();
        }
    }
}
