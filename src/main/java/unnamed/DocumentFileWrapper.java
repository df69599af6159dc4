package unnamed;

/**
 * An R8-merged class, by kind. Kind 11 is Play services' instance supplier over a measurement flag config
 * (MeasurementFlags); ListenerHolder keys by the identity of one (ScopedKey). StorageUtils reads it as a
 * DocumentFile. As WindowInsetsAnimationCompat.BoundsCompat it holds an insets animation's lower (F) and upper (E)
 * bounds.
 */
public final class DocumentFileWrapper implements ValueSupplier {
    public final Object value;
    public final int kind;
    public Object E;
    public Object F;

    public DocumentFileWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
