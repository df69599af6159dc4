package unnamed;

import java.util.Comparator;

/** The one SortedIterable R8 kept (an ImmutableSorted* collection): its comparator as a field. */
public abstract class SortedCollectionImpl implements SortedCollection {
    public Comparator comparator;
}
