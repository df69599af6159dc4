package unnamed;

/** kotlinx.coroutines.NotCompleted: marks the states of a continuation that is not completed yet. */
public interface StateMarker {
}
