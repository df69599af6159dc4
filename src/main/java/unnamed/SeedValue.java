package unnamed;

/** The value a chain of update steps starts from (ChainedFutureCallable's seed): the store's data as the last write left it. */
public class SeedValue {
}
