package unnamed;

/** androidx.compose.foundation.lazy.LazyListPrefetchStrategy: c is onNestedPrefetch(scope, first visible index). */
public interface pb1 {
    void c(ra1 scope, int firstVisibleItemIndex);
}
