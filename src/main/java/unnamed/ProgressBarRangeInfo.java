/*
 * A progress value with its range's start and end, all fixed at construction. The companion hands
 * out one shared indeterminate instance whose three values are zero.
 */
package unnamed;

/** androidx.compose.ui.semantics.ProgressBarRangeInfo: a progress value in its range; Indeterminate is 0 in 0..0. */
public final class ProgressBarRangeInfo {
    public static final RangeCompanion Companion = new RangeCompanion();
    /**
     * Built once at class load, so getIndeterminate returns the same object each call. A new 0, 0,
     * 0 instance is not equal to it, since equals is not overridden.
     */
    private static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0f, 0.0f, 0.0f);
    public final float current;
    public final float rangeStart;
    public final float rangeEnd;

    public ProgressBarRangeInfo(float current, float rangeStart, float rangeEnd) {
        this.current = current;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public static final class RangeCompanion {
        public ProgressBarRangeInfo getIndeterminate() {
            return INDETERMINATE;
        }
    }
}
