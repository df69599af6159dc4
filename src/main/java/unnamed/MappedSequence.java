/*
 * Pairs a source sequence with a one-argument function. Iteration goes through a MappedIterator
 * built from this object, which carries both.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.TransformingSequence: the values of sequence, each passed through transformer (MappedIterator). */
public final class MappedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        // Each call makes a fresh MappedIterator, handed this whole sequence.
        return new MappedIterator(this);
    }
}
