package unnamed;

public final class oe0 extends pe0 {
    public final Runnable F;

    public oe0(long time, Runnable task) {
        super(time);
        this.F = task;
    }

    @Override
    public final void run() {
        this.F.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.F;
    }
}
