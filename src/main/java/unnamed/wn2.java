package unnamed;

/**
 * kotlinx.coroutines.flow.SharedFlowImpl as its emitters' dispose (BufferSlotRemover) sees it: the
 * circular buffer (K), its head index (n) and the clean-up of cancelled emitters at the queue's tail (i).
 */
public class wn2 {
    public Object[] K;
    public long head;
    public int bufferSize;
    public int queueSize;

    public long n() {
        return this.head;
    }

    /** cleanupTailLocked: drops the queued emitters at the tail whose slots were cleared. */
    public void i() {
        while (this.queueSize > 0 && this.K[(int) (this.head + this.bufferSize + this.queueSize - 1) & (this.K.length - 1)] == ni3.c) {
            this.queueSize--;
            ni3.f(this.K, this.head + this.bufferSize + this.queueSize, null);
        }
    }
}
