package unnamed;

/** androidx.compose.runtime.ProvidedValue: a CompositionLocal bound to a value. */
public final class LocalBinding {
    public final BindableLocal local;
    public final Object value;

    public LocalBinding(BindableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
