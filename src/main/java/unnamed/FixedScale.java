/*
 * HazeInputScale fixed at 0.35: every FixedScale equals every other, all share the hash of 0.35F,
 * and each prints as Fixed(scale=0.35).
 */
package unnamed;

public final class FixedScale implements HazeInputScale {
    @Override
    public final boolean equals(Object obj) {
        // The float compare is between two equal constants, so equality rests on the type test
        // alone.
        return obj instanceof FixedScale && Float.compare(0.35F, 0.35F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.35F);
    }

    @Override
    public final String toString() {
        return "Fixed(scale=0.35)";
    }
}
