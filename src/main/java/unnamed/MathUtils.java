package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** R8-merged static holder; here the single-pane counterpart of the navigation host's two panes. */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    /** kotlin.LazyKt.lazy: the value init gives, made once on first use. */
    public static Lazy lazy(Function0 init) {
        return LazyKt.lazy(init);
    }
}
