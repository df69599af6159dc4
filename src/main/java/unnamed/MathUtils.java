package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** R8-merged static holder: the single-pane counterpart of the navigation host's two panes; LazyKt.lazy. */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
