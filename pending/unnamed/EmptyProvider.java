package unnamed;

public final class EmptyProvider {
    public final ComposeColor getEMPTY() {
        return ComposeColor.G;
    }

    public EmptyProvider(ConstructorMarker marker) {
        this();
    }

    private EmptyProvider() {
    }
}
