package unnamed;

public final class Utils {
    private Utils() {
    }

    /**
     * Only delegates to the private constructor; the class holds no state.
     */
    public Utils(ConstructorMarker marker) {
        this();
    }
}
