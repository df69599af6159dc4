package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeUtils4 {
    public ComposeUtils4(DefaultConstructorMarker marker) {
        this();
    }

    private ComposeUtils4() {
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, saved by saver across the activity's recreation. */
    public static Object rememberSaveable(Object[] inputs, lh2 saver, kotlin.jvm.functions.Function0<?> init, UiComposer composer,
            int changed) {
        return ComposeFunctions.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    /** rememberComposableLambda: the composable lambda of key, remembered, running block. */
    public static ComposeLambda rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }
}
