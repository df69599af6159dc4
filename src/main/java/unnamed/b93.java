package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.VerticalAlignmentLine: a vertical line (its position an x); merger joins two positions of it. */
public class b93 extends AlignmentKey {
    public final Function2 merger;

    public b93(Function2 merger) {
        this.merger = merger;
    }
}
