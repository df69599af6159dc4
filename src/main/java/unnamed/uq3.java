package unnamed;

/** Another name of the measurement SDK client's queued call, TimedTask, whose subclasses write execute as a and onCancelled as b. */
public abstract class uq3 extends TimedTask {
    public uq3(xq3 queue, boolean retryable) {
        super(queue, retryable);
    }

    public abstract void a();

    public void b() {
    }

    @Override
    public final void execute() {
        a();
    }

    @Override
    public final void onCancelled() {
        b();
    }
}
