package unnamed;

/** androidx.compose.runtime.SnapshotMutationPolicy as the equality policies write it: areEqual is equivalent. */
public interface EqualityPolicy extends SnapshotMutationPolicy {
    boolean areEqual(Object first, Object second);

    boolean neverEqual(Object first, Object second);
}
