package unnamed;

import java.util.AbstractCollection;

/** com.google.common.collect.ImmutableCollection in the app's copy of Guava (ImmutableSet's base): a collection never changed in place. */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Its elements, in order, as an ImmutableList. */
    public ReadOnlyList asList() {
        Object[] elements = toArray();
        return ReadOnlyList.ofArray(elements.length, elements);
    }
}
