package unnamed;

/** The lazy list state as its nested-prefetch callback (IndexedAction) reads it: a, its prefetch strategy. */
public class vb1 {
    public LazyListPrefetchStrategy a;

    public vb1(LazyListPrefetchStrategy prefetchStrategy) {
        this.a = prefetchStrategy;
    }
}
