package unnamed;

/** androidx.compose.runtime.SnapshotMutationPolicy: when a state's new value counts as a change (ProvidedValue's policy). */
public interface SnapshotMutationPolicy {
}
