package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.HorizontalAlignmentLine: a horizontal line (its position a y); merger joins two positions of it. */
public class HorizontalAlignmentLine extends AlignmentKey {
    public final Function2 merger;

    public HorizontalAlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
