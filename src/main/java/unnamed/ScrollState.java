package unnamed;

/** androidx.compose.foundation.ScrollState: how far a scrolling container is scrolled, in pixels; saved by its Companion's saver. */
public final class ScrollState implements ModifierState {
    public static final SaverProvider Companion = new SaverProvider(null);

    private final SnapshotMutableState value;
    /** The interactions (drags) its scrolling container emits. */
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(int initial) {
        this.value = new SnapshotMutableState(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + value.getValue() + ")";
    }
}
