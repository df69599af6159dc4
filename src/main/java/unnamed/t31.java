package unnamed;

/** kotlin.ranges.IntRange (an IntProgression, q31) as the delimited-ranges lambda makes one: first, last and a step of 1. */
public final class t31 extends q31 {
    public t31(int first, int last, int step) {
        super(first, last, step);
    }
}
