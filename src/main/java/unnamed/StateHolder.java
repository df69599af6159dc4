package unnamed;

/** androidx.compose.runtime.MutableState as a plain holder (rememberUpdatedState's): the value last set. */
public class StateHolder implements StateValue {
    private Object value;

    public StateHolder() {
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
