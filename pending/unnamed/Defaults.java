package unnamed;

public final class Defaults {
    public Defaults(j30 marker) {
        this();
    }

    private Defaults() {
    }
}
