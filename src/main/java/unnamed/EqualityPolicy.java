package unnamed;

/** androidx.compose.runtime.SnapshotMutationPolicy (hs2) as the equality policies write it: areEqual is equivalent. */
public interface EqualityPolicy extends hs2 {
    boolean areEqual(Object first, Object second);

    boolean neverEqual(Object first, Object second);
}
