package unnamed;

public final class ConstructorGuard {
    public ConstructorGuard(j30 marker) {
        this();
    }

    private ConstructorGuard() {
    }
}
