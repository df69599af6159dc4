package unnamed;

/** A value within a scope: the value it started with (initialValue) and the one it holds now. */
public final class ScopedValue implements ValueSource {
    public final Object initialValue;
    public Object value;

    public ScopedValue(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
