/*
 * Forwards to ComposableLambdas.remember, which reaches ComposeFunctions.composableLambda; key,
 * block and composer pass through unchanged.
 */
package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (ComposableLambdas'). */
public final class ComposableBodies {
    private ComposableBodies() {
    }

    public static ComposeLambda remember(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
