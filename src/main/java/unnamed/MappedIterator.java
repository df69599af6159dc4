/*
 * Lazily maps the elements of a MappedSequence: each next call pulls one element from the
 * underlying sequence and passes it through the sequence's transformer. hasNext defers to the
 * underlying iterator. remove always throws, so the view is read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedSequence source;

    public MappedIterator(MappedSequence source) {
        this.source = source;
        // The underlying iterator is obtained once, at construction, so each MappedIterator makes
        // its own single pass.
        this.iterator = source.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        MappedSequence mappedSequence = this.source;
        return mappedSequence.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
