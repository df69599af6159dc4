package unnamed;

/** Another name of kotlin.ranges.IntRange's copy, IntInterval, as RangesKt.until gives it. */
public class IntSpan extends IntInterval {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
