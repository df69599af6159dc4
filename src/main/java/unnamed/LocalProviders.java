/*
 * Holds two static forwards: provide passes one value unchanged to LocalProvider.provide, and
 * indexOverflow calls the Kotlin collections library's throwIndexOverflow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** An R8-merged holder: CompositionLocalProvider of one value (LocalProvider's) and CollectionsKt.throwIndexOverflow. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, UiComposer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
