/*
 * Filters a sequence lazily through the standard library's filter, keeping the elements the
 * predicate accepts.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.FilteringSequence (sendWhen true, mask 0): the elements the predicate keeps. */
public final class FilteredFileSequence implements Sequence {
    private final Sequence filtered;

    public FilteredFileSequence(Sequence sequence, Function1 predicate, int mask) {
        // filter only builds a view, so the predicate runs as the returned iterator advances, not
        // here.
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
