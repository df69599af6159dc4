package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.VerticalAlignmentLine: a vertical line (its position an x); merger joins two positions of it. */
public class VerticalAlignmentLine extends AlignmentKey {
    public final Function2 merger;

    public VerticalAlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
