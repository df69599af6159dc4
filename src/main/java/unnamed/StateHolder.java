package unnamed;

/** androidx.compose.runtime.MutableState as a plain holder (rememberUpdatedState's): the value last set; the snapshot states (SnapshotMutableState) are MutableStates too. */
public class StateHolder implements StateValue, Source {
    private Object value;
    /** As FocusablePinnableContainerNode: whether it is attached, and the container it pinned while focused. */
    public boolean active;
    public Handle handle;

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

    /** The value as the overscroll-active flag OverscrollDragNode reads. */
    public boolean isActive() {
        return Boolean.TRUE.equals(getValue());
    }

    public void setActive(boolean active) {
        setValue(active);
    }
}
