package unnamed;

/** androidx.compose.runtime.snapshots.StateObject: a state whose changes a snapshot records. */
public interface StateObject {
}
