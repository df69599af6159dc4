package unnamed;

/** com.google.common.collect.SortedIterable: a collection kept in the order of a comparator. */
public interface SortedCollection {
}
