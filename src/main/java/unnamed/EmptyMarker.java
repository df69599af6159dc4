package unnamed;

public final class EmptyMarker implements ExtensionMarker {
    /** The one instance, as InitialValueSupplier's case 12 gives it. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
