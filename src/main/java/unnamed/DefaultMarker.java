package unnamed;

/** An object singleton, the value InitialValueSupplier's case 13 gives; the commit keeps none of its members. */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
