package unnamed;

public final class LazyHolder {

    public LazyHolder(ConstructorMarker marker) {
        this();
    }

    private LazyHolder() {
    }
}
