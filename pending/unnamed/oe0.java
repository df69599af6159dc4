package unnamed;

public final class oe0 extends pe0 {
    public final t23 F;

    public oe0(long time, t23 task) {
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
