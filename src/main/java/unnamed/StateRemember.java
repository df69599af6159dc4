/*
 * Static forwarders to ComposeFunctions that pass every argument through unchanged: rememberSaved
 * to rememberSaveableWith, rememberBlock to composableLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable with a saver and rememberComposableLambda, under their merged holder's names. */
public final class StateRemember {
    private StateRemember() {
    }

    public static Object rememberSaved(Object[] inputs, lh2 saver, Function0<?> init, UiComposer composer, int changed) {
        return ComposeFunctions.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    /**
     * key identifies the lambda's group within the composition.
     */
    public static ComposeLambda rememberBlock(int key, Object block, UiComposer composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }
}
