package unnamed;

public final class Companion {
    private Companion() {
    }

    public Companion(ConstructorMarker marker) {
        this();
    }
}
