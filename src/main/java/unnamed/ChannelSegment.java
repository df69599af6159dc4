/*
 * Stores a channel's slots in one AtomicReferenceArray, where slot i keeps its element at index 2i
 * and its state at index 2i+1. getState, setState, casState and setElement read and write those
 * cells. onSlotCancelled uses them in a compare-and-set loop that marks a cancelled waiter's slot
 * as interrupted and clears its element. For a receiver it then calls finishSlot, which waits on
 * the channel at the slot's global index before onSlotCleaned.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.selects.SelectInstance;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final Channel channel;
    public final AtomicReferenceArray data;

    public ChannelSegment(long j, ChannelSegment channelSegment, Channel channel, int i) {
        super(j, channelSegment, i);
        this.channel = channel;
        // Two cells per slot, so SEGMENT_SIZE slots need twice that many entries.
        this.data = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    @Override
    public final void onSlotCancelled(int i, CoroutineContext size) {
        // An index at or above SEGMENT_SIZE marks a sender's cancellation and is folded back into
        // slot range; with a size of 32, index 35 becomes sender slot 3.
        int segmentSize = ChannelSymbols.SEGMENT_SIZE;
        boolean isSender = i >= segmentSize;
        if (isSender) {
            i -= segmentSize;
        }
        this.data.get(i * 2);
        while (true) {
            Object state = getState(i);
            Channel channel = this.channel;
            if (!(state instanceof SuspendedWaiter) && !(state instanceof SelectInstance)) {
                // A slot already marked interrupted only needs its element cleared, and finishSlot
                // is not called.
                if (state != ChannelSymbols.INTERRUPTED_SEND && state != ChannelSymbols.INTERRUPTED_RCV) {
                    // Another party is resuming this slot; wait until it settles
                    if (state == ChannelSymbols.RESUMING_BY_EB || state == ChannelSymbols.RESUMING_BY_RCV) {
                        continue;
                    }
                    // Done, buffered or closed slots have nothing left to cancel, and any state
                    // outside this set is an error.
                    if (state != ChannelSymbols.DONE_RCV && state != ChannelSymbols.BUFFERED && state != ChannelSymbols.CHANNEL_CLOSED) {
                        throw new IllegalStateException(("unexpected state: " + state).toString());
                    }
                } else {
                    setElement(i, null);
                    if (isSender) {
                        Intrinsics.checkNotNull(channel);
                        return;
                    }
                }
            } else {
                // Swaps the observed waiter for this side's interrupted marker; if another thread
                // changed the state first, the loop rereads it.
                if (!casState(i, state, isSender ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RCV)) {
                    continue;
                }
                setElement(i, null);
                finishSlot(i, !isSender);
                if (isSender) {
                    Intrinsics.checkNotNull(channel);
                }
            }
            return;
        }
    }

    /**
     * Retries compareAndSet while the state cell still holds the expected value, so it returns
     * false only once another value has replaced it.
     */
    public final boolean casState(int i, Object obj, Object obj2) {
        int i2 = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray = this.data;
        do {
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.data.get((i * 2) + 1);
    }

    /**
     * A true release waits on the channel for this slot's global index; cleanup through
     * onSlotCleaned runs in both cases.
     */
    public final void finishSlot(int i, boolean release) {
        if (release) {
            Channel channel = this.channel;
            Intrinsics.checkNotNull(channel);
            // Global index is id * SEGMENT_SIZE + i; segment 2 with a size of 32 and slot 5 gives
            // 69.
            channel.waitExpandBufferCompletion((this.id * (long) ChannelSymbols.SEGMENT_SIZE) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.data.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.data.set((i * 2) + 1, obj);
    }
}
