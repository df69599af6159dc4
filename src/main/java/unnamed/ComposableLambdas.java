package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (ComposeFunctions.composableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLambda composable(int key, Object block, UiComposer composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }

    /** composable, under the name ComposeLambda2, CollapsibleContainer and ComposeUtils5 give it. */
    public static ComposeLambda remember(int key, Object block, UiComposer composer) {
        return composable(key, block, composer);
    }

    /** composable, under the name Chips gives it. */
    public static ComposeLambda rememberLambda(int key, Object block, UiComposer composer) {
        return composable(key, block, composer);
    }
}
