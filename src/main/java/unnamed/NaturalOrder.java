/*
 * Orders two Comparables by calling the left one's compareTo with the right one. The private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import java.util.Comparator;

/** com.google.common.collect.NaturalOrdering: compares Comparables by their own order. */
public final class NaturalOrder implements Comparator<Comparable> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
