package unnamed;

/** A content's state fed by events: the events sent to it (a channel), and the last one taken in (current). */
public final class AnimatedContentState {
    public final EventQueue events = new EventQueue();
    public final StateValue current = StateFactory.mutableStateOf(null);
}
