package unnamed;

/** kotlinx.coroutines.EventLoopImplBase.DelayedTask: a task to run at a given nano time. */
public abstract class pe0 implements Runnable {
    public long nanoTime;

    protected pe0(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
