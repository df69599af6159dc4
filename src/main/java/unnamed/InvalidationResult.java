package unnamed;

/** androidx.compose.runtime.InvalidationResult: what became of an invalidation. */
public enum InvalidationResult {
    IGNORED,
    SCHEDULED
}
