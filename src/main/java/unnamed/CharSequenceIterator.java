/*
 * Splits input into IntRanges that lie between the matches getNextMatch reports and computes each
 * range only when hasNext asks. nextState is -1 when the next range is not yet computed, 0 when
 * none are left and 1 when nextItem holds one; next hands out that item and resets the state to
 * -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * kotlin.text.DelimitedRangesSequence's iterator for the commit's sequence, IteratorSource: the ranges of
 * the input (source) between the delimiters that transform finds, as (input, from index) -> (index, length) or null.
 */
public final class CharSequenceIterator implements Iterator {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public CharSequenceIterator(IteratorSource sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (Function2) sequence.transform;
    }

    private void calcNext() {
        // A negative search index means the final range has already been produced.
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Once the search runs past the end, or no match turns up, the rest of the input from
        // currentStartIndex becomes the last range.
        Pair match = nextSearchIndex > input.length() ? null : (Pair) getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.getSecond()).intValue();
            // The range stops just before the match. For input "a,b" with a match (1, 1), this
            // gives 0..0, then start 2, and the tail gives 2..2.
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            // An empty match moves the search one place on; otherwise the same index would match
            // again forever.
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        // Resetting the state to -1 makes the following hasNext compute a fresh range.
        nextItem = null;
        nextState = -1;
        return result;
    }
}
