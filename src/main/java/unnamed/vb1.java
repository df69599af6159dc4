package unnamed;

/** The lazy list state as its nested-prefetch callback (IndexedAction) reads it: a, its prefetch strategy. */
public class vb1 {
    public pb1 a;

    public vb1(pb1 prefetchStrategy) {
        this.a = prefetchStrategy;
    }
}
