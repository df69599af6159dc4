package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** R8-merged static holder; here the single-pane counterpart of the navigation host's two panes, and Kotlin's sequence iterator builder. */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    /** kotlin.sequences.iterator { }: the values the builder block yields, one by one. */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
