package unnamed;

public final class Utils2 {

    private Utils2() {
    }

    public Utils2(ConstructorMarker marker) {
        this();
    }
}
