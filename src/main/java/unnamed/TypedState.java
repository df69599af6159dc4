package unnamed;

/**
 * MutableState&lt;T&gt; as Kotlin code reads one (AppDeleteCoroutines' StateHolder): a StateValue whose value is typed, so
 * Kotlin sees value as a property of type T.
 */
public final class TypedState<T> {
    public final StateValue state;

    public TypedState(StateValue state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
