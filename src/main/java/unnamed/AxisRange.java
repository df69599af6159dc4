package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.semantics.ScrollAxisRange: a scrollable's current and greatest scroll value, and whether it scrolls reversed. */
public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
