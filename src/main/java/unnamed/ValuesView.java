/*
 * Wraps a collection without copying it: iteration and size read the backing collection, so its
 * changes show through at once, while add stays unsupported, as AbstractCollection leaves it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** The values of a SimpleMap, read through. */
public final class ValuesView extends AbstractCollection<Object> {
    public final Collection<Object> values;

    public ValuesView(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.values.iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
