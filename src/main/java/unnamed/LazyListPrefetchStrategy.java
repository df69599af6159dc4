package unnamed;

/** androidx.compose.foundation.lazy.LazyListPrefetchStrategy: c is onNestedPrefetch(scope, first visible index). */
public interface LazyListPrefetchStrategy {
    void c(NestedPrefetchScope scope, int firstVisibleItemIndex);
}
