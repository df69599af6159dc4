package unnamed;

public final class NoInstances {
    public NoInstances(InstanceMarker marker) {
        this();
    }

    private NoInstances() {
    }
}
