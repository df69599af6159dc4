package unnamed;

public final class li extends re0 {
    public final Thread M;

    public li(Thread thread) {
        this.M = thread;
    }

    @Override
    public final Thread P() {
        return this.M;
    }
}
