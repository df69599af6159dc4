package unnamed;

/** compose-ui's ImmutableBool: a State of Boolean that never changes. */
public final class ConstantBooleanState implements ReadableState {
    private final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
