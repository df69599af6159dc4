package unnamed;

/** A lazy layout item's content lambda, as the item host's createState takes it. */
public class ItemContent {
}
