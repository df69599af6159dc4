package unnamed;

public final class CompositeCleanup implements wc1 {
    public final t40 first;
    public final t40 second;

    public CompositeCleanup(
            ad1 owner,
            t40 shared1,
            t40 shared2) {

        this.first = shared1;
        this.second = shared2;
    }

    @Override
    public final void a() {
        this.first.a(null);
        this.second.a(null);
    }
}
