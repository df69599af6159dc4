package unnamed;

/** The state a lazy layout keeps for one of its items (what LazyItemsHost's factory makes). */
public class ItemState {
}
