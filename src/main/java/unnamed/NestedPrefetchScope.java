package unnamed;

/** androidx.compose.foundation.lazy.layout.NestedPrefetchScope: the scope a nested list's prefetch runs in. */
public interface NestedPrefetchScope {
}
